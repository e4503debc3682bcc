/*
 * Prints each BuildConfig constant on standard output as a "NAME: value" line, one line per field
 * in a fixed order. It reads static fields only, so it needs no setup.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  /**
   * Arguments are ignored, and the output order follows the statements below.
   */
  public static void main(String[] args) {
    System.out.println("APP_NAME: " + BuildConfig.APP_NAME);
    System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
    System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
    System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
    System.out.println("STORE_ID: " + BuildConfig.STORE_ID);
    System.out.println("BASE_URL: " + BuildConfig.BASE_URL);
    System.out.println("PRIMARY_APP_COLOR: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("SECONDARY_COLOR: " + BuildConfig.SECONDARY_COLOR);
  }
}
