package com.valnetro.app;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
