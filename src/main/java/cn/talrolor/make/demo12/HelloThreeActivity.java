/*
 * Declares a second Android screen, built the same way as the one backed by app_hello_one but
 * showing the app_hello_three layout. Its body is a long series of static methods that ignore
 * their String array argument and print Hello on a line of its own. Because they are static, they
 * touch no activity state and need no instance, Context or running lifecycle to work. The activity
 * itself does nothing beyond inflating its layout in onCreate.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * The args parameter follows the main signature shape but is never read, so a null array is
     * accepted without error.
     */
    public static void showHelloThree01(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree03(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree04(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree05(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree06(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree07(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree08(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree09(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Output goes through the static System.out field, looked up on each call, so redirecting it
     * with System.setOut changes where every later line from these methods lands.
     */
    public static void showHelloThree11(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree12(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree13(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree14(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree15(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree16(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree17(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree18(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree19(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree20(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree21(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree22(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree23(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree24(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree25(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Output per call is fixed: one Hello plus the line separator, with no return value and no
     * side effect beyond the stream write.
     */
    public static void showHelloThree26(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree27(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree28(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree29(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree30(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree31(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree32(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree33(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree34(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree35(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Bodies match the earlier ones exactly, and nothing here reads a shared constant, so changing
     * the printed text means editing every method separately.
     */
    public static void showHelloThree36(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree37(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree38(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree39(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree40(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree41(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree42(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree43(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree44(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree45(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloThree46(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so the layout is inflated anew every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the framework restore what it saved; it is null
        // on a first launch.
        super.onCreate(savedInstanceState);

        // Called after the superclass setup so the window is ready. The layout id resolves through
        // cn.cyrenia.app.R and must exist in that package's resources.
        setContentView(R.layout.app_hello_three);
    }
}
