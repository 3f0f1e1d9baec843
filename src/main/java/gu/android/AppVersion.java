/*
 * Static, non-final version code, version name and a long time value.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 110;

    public static String versionName = "1.1.0";

    public static long time = 1737508130506L;
}
