/*
 * Shows the app_hello layout when Android creates this screen, and also offers static methods that
 * each print "Hello" to standard output. The static methods do not use the activity instance, so
 * they work whether or not the activity exists. The layout is applied only in onCreate, which the
 * framework calls when it creates the activity; there, the superclass call must come before the
 * content view is set.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances; the 26 static sayHello methods need no instance and
 * share no state with it.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so null or any array prints the same "Hello" line.
     */
    public static void sayHello01(String[] args) {
        // println adds the line separator, so each call prints "Hello" on its own line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * Same body as the other sayHello methods; changing its text would make only this method's
     * output differ.
     */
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

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static methods, it does not touch the activity's window or layout, so calling
     * it has no effect on what the screen shows.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a fresh start and holds
     * saved state when the activity is recreated; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires its onCreate to be called, and the framework throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the app_hello layout and makes it the window's content, replacing any view set
        // earlier. R is imported from cn.cyrenia.app, so the layout must exist in that package's
        // resources for this to compile.
        setContentView(R.layout.app_hello);
    }
}
