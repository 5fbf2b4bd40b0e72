/*
 * An Android activity that sets its content to the activity_third_page layout, together with
 * seventeen static methods that each print the same fixed line. The static methods need no
 * activity instance and do not touch its state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
    /**
     * Prints through System.out without reading parts, so null or empty input gives the same line.
     */
    public static void printGreeting01(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and recreation; bundle is null on first launch and
     * holds the saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity throws if an override of onCreate omits this call, so it must stay first.
        super.onCreate(bundle);
        // The resource id is resolved through the R class of cn.cyrenia.app.
        setContentView(R.layout.activity_third_page);
    }

}
