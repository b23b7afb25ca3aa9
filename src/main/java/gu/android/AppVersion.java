/*
 * Holds the version code, name, time and vid as non-final statics, so any code may reassign them
 * at runtime.
 */
package gu.android;

public final class AppVersion {
  public static int versionCode = 202;

  public static String versionName = "2.0.2";

  public static long time = 1752560280985L;

  public static String vid = "54";
}
