/*
 * Prints the build's id, version and permission, then sets each argument as the version name.
 */
import com.galridor.ldxfx.vivoad.vivo.*;
import gu.android.AppVersion;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    for (String name : args) {
      AppVersion.versionName = name;
      System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " "
          + AppVersion.time + " " + AppVersion.vid);
    }
  }
}
