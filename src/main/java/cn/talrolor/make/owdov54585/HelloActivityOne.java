/*
 * Defines an Android Activity whose onCreate inflates a layout from the cn.cyrenia.app resource
 * class. It also has static helpers that each print the fixed word Hello to standard output. The
 * helpers do not touch the activity instance, so they can be called without one and before
 * onCreate runs. The framework drives onCreate, and the helpers share no state with it and have no
 * link to that lifecycle.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

    /**
     * Static and independent of any activity instance. The s1 array is never read, so null is
     * accepted.
     */
    public static void sayHello01(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] s1) {
        System.out.println("Hello");
    }

    /**
     * The last of the helpers. Its output is the same single line as sayHello01.
     */
    public static void sayHello22(final String[] s1) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is required, because Android throws SuperNotCalledException when
        // an Activity's onCreate omits it. savedInstanceState is null on first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so app_hello_one must be defined in that
        // package's resources for this to compile.
        setContentView(R.layout.app_hello_one);
    }
}
