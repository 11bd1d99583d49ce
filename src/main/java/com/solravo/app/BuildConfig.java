package com.solravo.app;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
    public final static String APPLICATION_ID = "com.solravo.app";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 336;
    public final static String VERSION_NAME = "3.3.6";
    // Fields from default config.
    public final static String OAK = "YOUR_OAK";
    public final static String UTSVersion = "36444146413030";
}
