/*
 * Android screen that, when the framework creates it, runs the base Activity setup and then shows
 * the app_splash layout. The forty static showSplash methods share no state with the Activity:
 * each ignores its args array, so a null array has no effect, and only prints Hello on standard
 * output. Nothing in onCreate calls these methods or moves on to another screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * Output goes to System.out, which on Android usually ends up in logcat rather than on screen;
     * the call returns nothing and has no other side effect.
     */
    public static void showSplash1(String[] args) { System.out.println("Hello"); }
    public static void showSplash2(String[] args) { System.out.println("Hello"); }
    public static void showSplash3(String[] args) { System.out.println("Hello"); }
    public static void showSplash4(String[] args) { System.out.println("Hello"); }
    public static void showSplash5(String[] args) { System.out.println("Hello"); }
    public static void showSplash6(String[] args) { System.out.println("Hello"); }
    public static void showSplash7(String[] args) { System.out.println("Hello"); }
    public static void showSplash8(String[] args) { System.out.println("Hello"); }
    public static void showSplash9(String[] args) { System.out.println("Hello"); }
    public static void showSplash10(String[] args) { System.out.println("Hello"); }
    /**
     * The methods numbered above ten behave exactly like the first ten; the number in the name
     * changes nothing in the output.
     */
    public static void showSplash11(String[] args) { System.out.println("Hello"); }
    public static void showSplash12(String[] args) { System.out.println("Hello"); }
    public static void showSplash13(String[] args) { System.out.println("Hello"); }
    public static void showSplash14(String[] args) { System.out.println("Hello"); }
    public static void showSplash15(String[] args) { System.out.println("Hello"); }
    public static void showSplash16(String[] args) { System.out.println("Hello"); }
    public static void showSplash17(String[] args) { System.out.println("Hello"); }
    public static void showSplash18(String[] args) { System.out.println("Hello"); }
    public static void showSplash19(String[] args) { System.out.println("Hello"); }
    public static void showSplash20(String[] args) { System.out.println("Hello"); }
    public static void showSplash21(String[] args) { System.out.println("Hello"); }
    public static void showSplash22(String[] args) { System.out.println("Hello"); }
    public static void showSplash23(String[] args) { System.out.println("Hello"); }
    public static void showSplash24(String[] args) { System.out.println("Hello"); }
    public static void showSplash25(String[] args) { System.out.println("Hello"); }
    public static void showSplash26(String[] args) { System.out.println("Hello"); }
    public static void showSplash27(String[] args) { System.out.println("Hello"); }
    public static void showSplash28(String[] args) { System.out.println("Hello"); }
    public static void showSplash29(String[] args) { System.out.println("Hello"); }
    public static void showSplash30(String[] args) { System.out.println("Hello"); }
    public static void showSplash31(String[] args) { System.out.println("Hello"); }
    public static void showSplash32(String[] args) { System.out.println("Hello"); }
    public static void showSplash33(String[] args) { System.out.println("Hello"); }
    public static void showSplash34(String[] args) { System.out.println("Hello"); }
    public static void showSplash35(String[] args) { System.out.println("Hello"); }
    public static void showSplash36(String[] args) { System.out.println("Hello"); }
    public static void showSplash37(String[] args) { System.out.println("Hello"); }
    public static void showSplash38(String[] args) { System.out.println("Hello"); }
    public static void showSplash39(String[] args) { System.out.println("Hello"); }
    public static void showSplash40(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this on a fresh launch and again after the Activity is recreated, for
     * example on a configuration change; savedInstanceState is null on a fresh launch and holds
     * the saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Android throws if an Activity's onCreate never
        // reaches it, and the base class needs its own setup before a content view is attached.
        super.onCreate(savedInstanceState);

        // The layout resource is resolved from cn.cyrenia.app.R, so app_splash must be defined
        // there.
        setContentView(R.layout.app_splash);
    }

}
