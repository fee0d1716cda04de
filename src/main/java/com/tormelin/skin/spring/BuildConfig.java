package com.tormelin.skin.spring;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
