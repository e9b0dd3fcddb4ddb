package com.elbevex.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.elbevex.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.3.0";
    public static final boolean DEBUG = false;

    public static final String SERVER_URL = "https://backend.example";

    /** Enables hidden developer tools. */
    public static final boolean DEV_TOOLS = false;
}
