package com.zenrerix.android.Odin3.uc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
