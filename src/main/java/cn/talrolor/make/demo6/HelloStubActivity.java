/*
 * Defines an Android screen that, when the framework creates it, shows the app_stub layout and
 * does nothing more. Alongside it sit 36 public static methods, sayHello01 to sayHello36, and each
 * prints the same greeting line to standard output. These static methods touch no field and no
 * activity state, so they need no instance and can run in any order. onCreate does not call any of
 * them, so starting the screen prints nothing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, this must be declared in the app manifest before it can be started, and it is
 * built by the framework rather than with new; it adds no fields, so each instance's state is only
 * what Activity holds.
 */
public class HelloStubActivity extends Activity {


    /**
     * The args array is never read, so sayHello01(null) and sayHello01(new String[0]) each print
     * "Hello" followed by the line separator, one line per call.
     */
    public static void sayHello01(String[] args) {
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these has the String[] parameter of a main method but a different name, so a Java
     * launcher will not use any of them as an entry point.
     */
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

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write does not throw here: PrintStream catches the IOException and sets an internal
     * flag, so a caller can detect it only through System.out.checkError().
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each created instance, and again when a configuration
     * change recreates the activity; savedInstanceState is null on a fresh start and non-null when
     * restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call: if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views from app_stub exist only after this call, so any view lookup must come below it.
        // R.layout.app_stub must exist in the cn.cyrenia.app resources, or the class will not
        // compile.
        setContentView(R.layout.app_stub);

    }

}
