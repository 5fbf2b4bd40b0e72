/*
 * Shows the app_detail layout when Android creates the activity. It also offers thirty static
 * methods that each print the same fixed word to standard output. Those methods touch no activity
 * state, so they run without an instance and in any order. onCreate is the only path tied to the
 * Android lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * Prints one line and returns. The args array is never read, so null, an empty array or any
     * contents give the same output.
     */
    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints its own line and nothing is kept between calls, so two calls give two
     * identical lines.
     */
    public static void showDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, it runs even when no DetailActivity exists, and it never touches the
     * layout set in onCreate.
     */
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All thirty showDetail methods have the same body, so picking one over another changes
     * nothing in the output.
     */
    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. On a first launch savedInstanceState is null, and
     * it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so this call must stay and comes before
        // the view is set.
        super.onCreate(savedInstanceState);
        // The view comes from the app_detail layout resource, which must exist in cn.cyrenia.app.R
        // for this class to compile.
        setContentView(R.layout.app_detail);
    }
}
