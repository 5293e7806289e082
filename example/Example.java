/*
 * Prints the app's build identity from BuildConfig and two resource ID constants from R, showing
 * how calling code reads these constants.
 */
import com.huawei.android.hms.base.R;
import cr.encke.rutaya.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println("R.string.hms_confirm = " + R.string.hms_confirm);
    System.out.println("R.color.emui_color_gray_1 = " + R.color.emui_color_gray_1);
  }
}
