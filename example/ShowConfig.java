/*
 * Prints the generated build constants on one line: title, then flavor, build type, debug flag and
 * main activity.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_TITLE + " (" + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG + ") " + BuildConfig.MAIN_ACTIVITY);
  }
}
