/*
 * Holds one release variant's build settings as compile-time constants, so other classes inline
 * them and must be recompiled when a value changes.
 */
package com.dalnoza.playgame;

public final class GameBuildInfo {
    public static final String applicationId = "com.giraffe.game.crossgateld";
    public static final String buildType = "release";
    public static final String flavor = "crossgateld";
    public static final int versionCode = 39;
    public static final String versionName = "11.0";
    public static final boolean debug = false;
    public static final int serverPort = 8093;
}
