package com.qq428737115;

public final class BuildConfig {

    public final static boolean DEBUG = true;

}
