/*
 * Android activity that inflates the app_splash layout in onCreate, together with forty-nine
 * static showSplash methods that each print Hello to standard output. The static methods never
 * touch the activity, its view or its lifecycle, and share nothing but System.out. They can be
 * called in any order, from any thread, and even when no SplashActivity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system has to create it through an Intent and a
 * manifest entry before onCreate runs.
 */
public class SplashActivity extends Activity {
    /**
     * The parameter is never read, so null, empty or filled arrays all lead to one Hello line.
     */
    public static void showSplash01(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so SplashActivity.showSplash10(null) prints Hello without an activity
     * instance.
     */
    public static void showSplash10(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one output line.
     */
    public static void showSplash20(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash24(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash25(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash26(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash27(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash28(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash29(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * On a standard PrintStream, println does not throw IOException. A failed write only sets the
     * error flag read by checkError.
     */
    public static void showSplash30(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash31(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash32(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash33(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash34(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash35(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash36(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash37(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash38(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash39(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Where this text appears depends on the stream System.out holds at call time, which
     * System.setOut can replace. On Android it is commonly routed to the system log.
     */
    public static void showSplash40(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash41(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash42(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash43(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash44(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash45(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash46(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash47(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showSplash48(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Calling this and then any other showSplash method prints two identical lines, so the output
     * cannot tell which method ran.
     */
    public static void showSplash49(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on first creation and
     * carries earlier state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first. The framework checks for this call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This inflates app_splash from cn.cyrenia.app.R, which is in a different package from
        // this class, so the layout must be present there or the build fails. Any later
        // setContentView call replaces this view.
        setContentView(R.layout.app_splash);
    }
}
