/*
 * An Android Activity that sets the app_hello_screen layout when created, plus thirty-two static
 * methods that each print one fixed line to standard output. The printing methods hold no state,
 * so none depends on another or on the Activity having been created. Only onCreate is driven by
 * the framework.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest for the
 * framework to launch it and call onCreate.
 */
public class HelloScreenActivity extends Activity {
    /**
     * Output matches the other thirty-one methods here, and two calls print two lines. args may be
     * null because it is never dereferenced.
     */
    public static void sayHelloScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last printer. No table or caller in this class lists these methods, so adding another
     * needs nothing else changed.
     */
    public static void sayHelloScreen32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first start and carries saved instance state after recreation. This
     * method passes it to the superclass unchanged and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first so the Activity is initialised before setContentView
        // inflates the layout; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout comes from cn.cyrenia.app.R. If app_hello_screen is renamed or removed, this
        // class no longer compiles.
        setContentView(R.layout.app_hello_screen);
    }
}
