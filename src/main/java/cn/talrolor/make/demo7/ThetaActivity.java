/*
 * Android screen that sets activity_theta as its content when created, together with thirty-eight
 * static methods that each print the same greeting line. The greeting methods are independent of
 * the activity lifecycle and of each other: they need no instance, read no fields, and may be
 * called in any order, each producing one line on standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity keeps no fields of its own, so the only per-instance state is what the framework's
 * Activity holds, such as the window and its views.
 */
public class ThetaActivity extends Activity {
    /**
     * The array argument has no effect on the output, so null or empty args print the same
     * greeting.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Greetings 10 through 38 print the identical literal, so the output alone can't tell which
     * method ran.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output is routed to the system log rather than shown on screen, so
     * these greetings never appear in the activity's layout.
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls onCreate once per instance when the activity is created, including after
     * a configuration change rebuilds it; icicle then carries the saved state.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must come before setContentView, because the base class sets up the
        // activity and the framework throws if the super call is skipped.
        super.onCreate(icicle);
        // The layout id comes from the R class of cn.cyrenia.app. If activity_theta is missing
        // from that package's resources, the build fails.
        setContentView(R.layout.activity_theta);
    }
}
