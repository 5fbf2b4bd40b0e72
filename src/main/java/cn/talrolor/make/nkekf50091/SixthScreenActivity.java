/*
 * Shows the sixth screen by inflating app_sixth_screen after the base onCreate setup. The class
 * also holds 28 static greeting methods, the most among these activity classes. Each one prints
 * the same fixed line to standard output without reading its argument or any field. Since the
 * methods share no state and do not call one another, their order and count of calls have no
 * effect beyond the number of lines printed.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and owns each instance. This class adds no fields, so separate instances
 * share nothing except the static methods.
 */
public class SixthScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before setContentView.
        // The savedInstanceState Bundle is not read, so recreation follows the same path as a
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the imported R class, and the id is checked
        // when the code is compiled.
        setContentView(R.layout.app_sixth_screen);
    }

    /**
     * args is never dereferenced, so a null array does not throw here. Exactly one line is written
     * per call.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the twenty-eighth and final greeting method, identical in effect to showGreeting01.
     * Each method repeats its own literal rather than sharing a constant.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

}
