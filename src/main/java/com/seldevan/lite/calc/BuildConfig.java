package com.seldevan.lite.calc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
