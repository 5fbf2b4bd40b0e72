/*
 * An Android Activity that, when created, passes its saved-state Bundle to the superclass and then
 * shows the app_launch layout. It also holds thirty-nine static methods, showLaunch01 through
 * showLaunch39, each printing Hello. The class declares no fields, so these methods share nothing
 * with the activity and can be called without an instance, in any order, before or after onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LaunchActivity extends Activity {

    /**
     * Prints Hello plus a line separator through System.out.println. The args array is never read,
     * so a null or empty array behaves the same as a filled one.
     */
    public static void showLaunch01(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch02(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch03(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch04(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch05(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch06(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch07(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch08(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line, so calling this twice prints Hello twice. Nothing is
     * returned to show that it ran.
     */
    public static void showLaunch10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch12(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch13(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch14(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch15(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch16(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch17(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch18(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch19(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch20(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch21(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch22(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch23(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch24(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch25(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch26(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch27(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch28(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch29(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch30(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch31(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch32(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch33(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch34(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch35(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch36(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch37(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch38(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per activity instance. savedInstanceState is null on a fresh launch
     * and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the app_launch layout and makes it the whole content view. findViewById returns
        // null for its views until this has run.
        setContentView(R.layout.app_launch);
    }

}
