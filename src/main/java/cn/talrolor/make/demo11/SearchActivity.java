/*
 * Defines an Android activity that, on creation, defers to the Activity superclass and then
 * installs the search layout. The class has no fields, listeners or query handling of its own. The
 * runSearch methods perform no lookup: each only writes a fixed line to standard output, ignores
 * its argument and shares no state with the activity or with the other methods.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SearchActivity extends Activity {
    /**
     * Static and stateless, so tests or other classes can call it without starting the activity. A
     * null, empty or non-empty args array all give the same single line.
     */
    public static void runSearch01(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch02(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch03(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch04(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch05(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch06(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch07(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch08(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls never build up state. Ten calls print ten identical lines, and nothing is
     * carried between them.
     */
    public static void runSearch10(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch11(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch12(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch13(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch14(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch15(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch16(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch17(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch18(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch19(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch20(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch21(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each runSearch method has its own copy of the literal. Editing one changes only that
     * method's output.
     */
    public static void runSearch23(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch24(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch25(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch26(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch27(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch28(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch29(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch30(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch31(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch32(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch33(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch34(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch35(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch36(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch37(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch38(String[] args) {
        System.out.println("Hello");
    }

    public static void runSearch39(String[] args) {
        // Output goes to standard output only. The search layout shown by onCreate is not updated
        // by any of these methods.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so that the framework's own setup, and any restore from
        // savedInstanceState (null on first launch), is finished before the view hierarchy is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.app R class. Renaming or removing activity_search
        // breaks compilation here.
        setContentView(R.layout.activity_search);
    }
}
