/*
 * An Android activity that inflates one layout when it is created and also defines 43 static
 * methods that each print the line Hello to standard output. The static methods and onCreate share
 * no fields. The framework alone drives onCreate, while the printers run only when code calls
 * them, in whatever order that code chooses. Nothing printed depends on the activity's state or on
 * the arguments passed.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The class declares no fields, so each instance's state lives only in the base Activity and its
 * view tree.
 */
public class TourActivity extends Activity {
    /**
     * Prints Hello and a line separator. On Android, System.out output goes to the log.
     */
    public static void printTourStop01(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop02(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop03(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop04(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop05(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop06(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop07(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop08(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls to printTourStop10 print two identical lines; the number in the name is not part
     * of the output.
     */
    public static void printTourStop10(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop11(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop12(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop13(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop14(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop15(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop16(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop17(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop18(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it works with no TourActivity instance and leaves any live
     * instance unchanged.
     */
    public static void printTourStop20(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop21(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop22(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop23(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop24(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop25(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop26(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop27(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop28(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args has no effect: null, empty and filled arrays print the same single line without
     * throwing.
     */
    public static void printTourStop30(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop31(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop32(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop33(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop34(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop35(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop36(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop37(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop38(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop39(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop40(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop41(String[] args) {
        System.out.println("Hello");
    }

    public static void printTourStop42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 43. Each call returns right after writing. Lines from concurrent
     * calls can come in any order, but each line stays whole.
     */
    public static void printTourStop43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation turns a wrong signature into a compile error rather than a method the
     * framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so that the window is ready and saved state is restored.
        // Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj10959084 rather than this package.
        // This onCreate runs again whenever the activity is recreated, and each run inflates the
        // layout once more.
        setContentView(R.layout.app_nyhcp55889);
    }
}
