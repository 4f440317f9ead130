/*
 * Prints labelled release settings read from BuildConfig constants to standard output, one println
 * per line; it ignores its arguments and keeps no state.
 */
import com.t2s.BuildConfig;

/** Prints the release build configuration that the app reads from BuildConfig. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:         " + BuildConfig.APP_NAME);
    // Shows the version name with its code in parentheses.
    System.out.println("Version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application: " + BuildConfig.APPLICATION_ID);
    System.out.println("Build:       " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("API:         " + BuildConfig.BASE_URL);
    System.out.println("Store:       " + BuildConfig.STORE_ID);
  }
}
