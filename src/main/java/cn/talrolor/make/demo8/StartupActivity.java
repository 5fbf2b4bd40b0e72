/*
 * An Android activity that shows the app_startup layout when the framework creates it. The same
 * class also carries thirty-one static methods, and each of them prints the same fixed word to
 * standard output. The static methods need no activity instance and do not interact with the
 * lifecycle. Only onCreate ties the class to the screen, and only the framework is expected to
 * call it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartupActivity extends Activity {
    /**
     * Static, so it can be called without an Activity or a Context. args is never read, so null is
     * accepted.
     */
    public static void showStartup01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup09(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line to System.out. Nothing in the activity, its layout or its
     * lifecycle state is read or changed.
     */
    public static void showStartup16(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup19(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup20(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup21(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup22(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup23(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup24(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup25(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup26(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup27(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup28(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup29(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Its behaviour matches the thirty others exactly.
     */
    public static void showStartup31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate when it creates the activity. It is not meant to be invoked
     * directly, unlike the static methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else, because the framework throws if a
        // subclass override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the app_startup layout resource as the activity's whole view. The layout
        // ID comes from the generated R class in the imported package.
        setContentView(R.layout.app_startup);
    }
}
