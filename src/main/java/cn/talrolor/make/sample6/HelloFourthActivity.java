/*
 * Shows a screen from the app_hello_fourth layout when the activity is created. It also carries 29
 * static methods that each print the same greeting line to standard output. The static methods do
 * not touch the activity, its fields or its lifecycle, so they can be called before the activity
 * exists, after it is destroyed, or from any other class. The onCreate path and the printing
 * methods share no state and do not depend on each other's call order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity class for HelloFourth.
 *
 */
public class HelloFourthActivity extends Activity {

    /**
     * Writes one line through System.out.println. The args array is never read, so null is
     * accepted and every argument gives the same output.
     */
    public static void sayHelloFourth01(String[] args) {
        // The greeting text is written inline in each of the 29 methods rather than kept in a
        // shared constant or a string resource.
        System.out.println("Hello");
    }
    public static void sayHelloFourth02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This matches every other numbered variant. The series runs from 01 to 29 without gaps.
     */
    public static void sayHelloFourth15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth29(String[] args) {
        // This is the last of the 29 static printers. Like the others, it runs without an Activity
        // instance and writes exactly one line per call.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because it initializes the activity, and the
        // framework throws if an override never makes it. The layout id is taken from the R class
        // of cn.cyrenia.app, so the layout must exist in that package's resources.
        super.onCreate(savedInstanceState);
        // The framework calls onCreate again when the activity is recreated, for example after a
        // configuration change. In that case savedInstanceState is non-null, and the layout is
        // inflated again from scratch.
        setContentView(R.layout.app_hello_fourth);
    }
}
