/*
 * An Android activity that shows the activity_fourth_page layout when it is created, plus
 * twenty-nine static methods that each print the same fixed line. The static methods touch no
 * instance state, so they can be called when no activity is running. The activity only passes its
 * saved state to the framework and sets its content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPageActivity extends Activity {
    /**
     * Prints through System.out without reading parts, so a null or empty array is fine, and no
     * activity instance is needed.
     */
    public static void printHome01(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome02(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Same as printHome01; the line is written on every call, whether or not this activity is on
     * screen.
     */
    public static void printHome20(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome23(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome24(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome25(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome26(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome27(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome28(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHome29(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created or recreated; bundle carries the saved
     * instance state and is null on first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come before setContentView and any other setup, because Activity throws
        // if an override of onCreate omits the superclass call.
        super.onCreate(bundle);
        // The id comes from the R class imported from cn.cyrenia.app, so a layout with this name
        // must exist among that package's resources or the code will not compile.
        setContentView(R.layout.activity_fourth_page);
    }

}
