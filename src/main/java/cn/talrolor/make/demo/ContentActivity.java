/*
 * Defines an Activity that, when created, runs the platform setup and then inflates the
 * app_content layout as its screen. Beside it sit thirty-two static methods that each print Hello
 * on its own line to standard output. They touch no Activity state, so they can run without an
 * instance and without the Activity ever starting.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    /**
     * Because the method is static, it needs no Context or live Activity. The output goes to
     * System.out, which Android redirects to logcat instead of the screen. Any args, including
     * null, gives the same line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered methods all share one body. A change meant for every one has to be repeated in
     * each method up to sayHello32.
     */
    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this hook when the Activity is first created or re-created.
     * savedInstanceState is null on a fresh start and otherwise holds the saved state, which is
     * passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must run before setContentView because Activity.onCreate does the framework
        // setup. If the super call is skipped, the platform throws once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
