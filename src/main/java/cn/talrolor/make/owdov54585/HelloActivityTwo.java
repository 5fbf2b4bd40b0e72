/*
 * An Android Activity that sets its content view from a layout in the cn.cyrenia.app R class, plus
 * static methods that each print Hello to standard output. The static methods need no instance and
 * ignore their array argument, so they work with null and before the activity exists. The
 * framework calls onCreate, and onCreate does not call any of the static methods.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

    /**
     * The argument s1 is not read, so the output is one line regardless of its contents.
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

    /**
     * Calls have no effect beyond printing, so repeating them or calling them in any order gives
     * the same output.
     */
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

    /**
     * The last helper, with the same single-line output as sayHello01.
     */
    public static void sayHello21(final String[] s1) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, or Android throws SuperNotCalledException. savedInstanceState is
        // null on first creation and is forwarded as is.
        super.onCreate(savedInstanceState);
        // This layout resolves through the R imported from cn.cyrenia.app, so renaming
        // app_hello_two there breaks this line.
        setContentView(R.layout.app_hello_two);
    }
}
