package com.Mimefen.FightForAmerica;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.Mimefen.FightForAmerica";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.44.5";
    public static final int VERSION_CODE = 260;
}
