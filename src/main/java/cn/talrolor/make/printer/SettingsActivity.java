/*
 * An Android activity that attaches one layout as its whole content when the system creates it,
 * alongside forty-two static methods that print "Hello" to standard output. The static methods are
 * unrelated to the lifecycle: they touch no view, no Context and no field, and they can run
 * before, during or without any instance of the activity.
 */
package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly, so the framework calls onCreate when the activity is
 * launched; there is no constructor logic.
 */
public class SettingsActivity extends Activity {
    /**
     * Ignores args entirely, so passing null does not cause a NullPointerException; the only side
     * effect is one line of output.
     */
    public static void showSettings01(String[] args) { System.out.println("Hello"); }
    public static void showSettings02(String[] args) { System.out.println("Hello"); }
    public static void showSettings03(String[] args) { System.out.println("Hello"); }
    public static void showSettings04(String[] args) { System.out.println("Hello"); }
    public static void showSettings05(String[] args) { System.out.println("Hello"); }
    public static void showSettings06(String[] args) { System.out.println("Hello"); }
    public static void showSettings07(String[] args) { System.out.println("Hello"); }
    public static void showSettings08(String[] args) { System.out.println("Hello"); }
    public static void showSettings09(String[] args) { System.out.println("Hello"); }
    public static void showSettings10(String[] args) { System.out.println("Hello"); }
    public static void showSettings11(String[] args) { System.out.println("Hello"); }
    public static void showSettings12(String[] args) { System.out.println("Hello"); }
    public static void showSettings13(String[] args) { System.out.println("Hello"); }
    public static void showSettings14(String[] args) { System.out.println("Hello"); }
    public static void showSettings15(String[] args) { System.out.println("Hello"); }
    /**
     * Calling these static methods does not start or affect a running SettingsActivity; they only
     * print.
     */
    public static void showSettings16(String[] args) { System.out.println("Hello"); }
    public static void showSettings17(String[] args) { System.out.println("Hello"); }
    public static void showSettings18(String[] args) { System.out.println("Hello"); }
    public static void showSettings19(String[] args) { System.out.println("Hello"); }
    public static void showSettings20(String[] args) { System.out.println("Hello"); }
    public static void showSettings21(String[] args) { System.out.println("Hello"); }
    public static void showSettings22(String[] args) { System.out.println("Hello"); }
    public static void showSettings23(String[] args) { System.out.println("Hello"); }
    public static void showSettings24(String[] args) { System.out.println("Hello"); }
    public static void showSettings25(String[] args) { System.out.println("Hello"); }
    public static void showSettings26(String[] args) { System.out.println("Hello"); }
    public static void showSettings27(String[] args) { System.out.println("Hello"); }
    public static void showSettings28(String[] args) { System.out.println("Hello"); }
    public static void showSettings29(String[] args) { System.out.println("Hello"); }
    /**
     * On Android, System.out is redirected to the system log, so these lines appear there rather
     * than on a terminal.
     */
    public static void showSettings30(String[] args) { System.out.println("Hello"); }
    public static void showSettings31(String[] args) { System.out.println("Hello"); }
    public static void showSettings32(String[] args) { System.out.println("Hello"); }
    public static void showSettings33(String[] args) { System.out.println("Hello"); }
    public static void showSettings34(String[] args) { System.out.println("Hello"); }
    public static void showSettings35(String[] args) { System.out.println("Hello"); }
    public static void showSettings36(String[] args) { System.out.println("Hello"); }
    public static void showSettings37(String[] args) { System.out.println("Hello"); }
    public static void showSettings38(String[] args) { System.out.println("Hello"); }
    public static void showSettings39(String[] args) { System.out.println("Hello"); }
    public static void showSettings40(String[] args) { System.out.println("Hello"); }
    public static void showSettings41(String[] args) { System.out.println("Hello"); }
    /**
     * Each method in this block has the same effect, so call sites may use any of the forty-two
     * interchangeably.
     */
    public static void showSettings42(String[] args) { System.out.println("Hello"); }
    /**
     * Runs on the main thread when the activity is created or recreated; savedInstanceState is
     * only forwarded, never inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the base call initializes the window and Android
        // throws if it is not made.
        super.onCreate(savedInstanceState);
        // activity_settings is resolved through cn.cyrenia.app.R, not a resource class in this
        // package. Renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.activity_settings);
    }
}
