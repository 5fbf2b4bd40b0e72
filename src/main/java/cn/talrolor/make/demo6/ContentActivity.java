/*
 * Shows the app_content layout when Android creates this activity. It also holds twenty-six static
 * methods, numbered 01 to 26, that each write the line Hello to standard output. These methods
 * share no state with the activity or with each other and never read their args array. They can be
 * called in any order and without any activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

    /**
     * Never reads args, so an empty array, a null array or any other array gives the same single
     * Hello line. The same holds for every numbered method below.
     */
    public static void printContent01(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent02(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent03(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent04(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent05(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent06(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent07(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent08(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent09(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent10(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent11(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent12(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent13(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent14(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent15(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent16(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent17(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent18(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent19(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent20(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent21(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent22(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent23(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent24(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent25(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and carries saved state after a re-creation. It is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own setup, because Activity requires the
        // superclass call and the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates app_content and makes it the whole view of this activity. R is imported from
        // cn.cyrenia.app rather than this package, so the layout has to exist in that package's
        // resources.
        setContentView(R.layout.app_content);
    }
}
