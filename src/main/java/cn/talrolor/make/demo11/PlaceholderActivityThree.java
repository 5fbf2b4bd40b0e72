/*
 * Shows one layout when the activity is created and adds 18 static methods that each print the
 * same greeting to standard output; the activity itself holds no fields.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Shows one fixed layout from the R class of cn.cyrenia.ckj10959084. The static helpers below do
 * not depend on it.
 */
public class PlaceholderActivityThree extends Activity {


    @Override
    protected void onCreate(Bundle bundle) {
        // This must come before setContentView and must not be omitted, or Activity throws
        // SuperNotCalledException; the bundle, which is null on a fresh start, is passed on
        // unchanged.
        super.onCreate(bundle);
        // Sets the inflated layout as the content view; any views it declares exist only after
        // this call.
        setContentView(R.layout.app_vsesk18237);
    }

    /**
     * Needs no activity instance, and args is never read, so null works. Each call prints one line
     * to System.out, which on Android normally lands in logcat.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
}
