/*
 * Sets the form layout as the activity's content when Android creates it, and separately exposes
 * static methods that all print the same line to standard output. The class declares no fields, so
 * the lifecycle callback and the static methods share no state and can run in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Uses R.layout.app_form, which comes from the cn.cyrenia.app resources. The fifteen static
 * methods need no instance and do not touch the form.
 */
public class FormActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array gives the same result; each call
     * writes Hello followed by the platform line separator.
     */
    public static void sayHelloForm01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForm15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android throws if an Activity subclass skips the
        // super call; savedInstanceState is null on a fresh launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout and replaces any existing content view, so calling it again later
        // would swap out the whole view tree.
        setContentView(R.layout.app_form);
    }
}
