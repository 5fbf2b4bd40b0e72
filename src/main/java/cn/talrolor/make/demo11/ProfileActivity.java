/*
 * Defines an Android profile screen. The framework calls onCreate, which hands the saved state to
 * the superclass and then installs the profile layout as the window content. The showProfileNote
 * methods are separate from that path. Each writes one constant line to standard output, and none
 * touches the layout, the activity or another note method, so their call order has no effect on
 * each other's output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Lives in package demo11 but takes its resources from cn.cyrenia.app. The static showProfileNote
 * methods use no instance state and can be called without the activity being started.
 */
public class ProfileActivity extends Activity {
    /**
     * args is accepted but never consulted, so a null or empty array prints exactly the same line.
     * The only side effect is the single write to System.out.
     */
    public static void showProfileNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every note method prints the same text, so output alone cannot show which method produced a
     * given line.
     */
    public static void showProfileNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When run on a device, System.out output goes to the system log rather than the UI. In a
     * plain JVM unit test it appears on the console.
     */
    public static void showProfileNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method has no return value and catches nothing. Any failure in the underlying stream is
     * handled inside PrintStream and is not reported here.
     */
    public static void showProfileNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote29(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote30(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote31(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote32(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote33(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote34(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote35(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote36(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods can be called from a background thread without touching the UI. They never
     * access views, so the main-thread rule for views does not come into play.
     */
    public static void showProfileNote38(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote39(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote40(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote41(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote42(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote43(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote44(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote45(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote46(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote47(String[] args) {
        // Nothing in this class looks up the note methods by name. Adding or removing one changes
        // no dispatch here, only the callers that name it directly.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. The base class expects it during creation and
        // uses a non-null savedInstanceState to restore its window state; on a first launch the
        // bundle is null.
        super.onCreate(savedInstanceState);
        // Replaces the window content with activity_profile, resolved through the cn.cyrenia.app R
        // class. If that layout id is removed from those resources, this line no longer compiles.
        setContentView(R.layout.activity_profile);
    }
}
