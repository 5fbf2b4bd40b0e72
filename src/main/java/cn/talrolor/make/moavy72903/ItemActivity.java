/*
 * Backs an Android screen built from the app_item layout, and also exposes a long run of static
 * methods that each print Hello on standard output. The static methods hold no state, do not read
 * their argument array and do not reach the activity's views, so they may be called from anywhere,
 * with or without a live activity, in any order. The one instance method, onCreate, is invoked by
 * the framework when the screen is created, and it is where the layout is attached.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this class through its implicit no-argument constructor, so adding only
 * a constructor with parameters would stop the platform from creating it.
 */
public class ItemActivity extends Activity {

    /**
     * Passing null, an empty array or any strings produces one Hello line; the parameter only
     * fixes the signature.
     */
    public static void showItem01(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem02(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem03(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem04(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem05(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem06(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem07(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem08(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem09(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem10(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this returns nothing and keeps nothing, so a second call simply prints
     * another identical line.
     */
    public static void showItem12(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem13(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem14(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem15(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem16(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem17(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem18(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem19(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem20(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem21(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem22(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem23(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem24(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem25(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem26(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem27(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem28(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the stream that System.out names at call time; write errors are kept in the
     * PrintStream's error flag rather than thrown.
     */
    public static void showItem30(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem31(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem32(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem33(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem34(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem35(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem36(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem37(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem38(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem39(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem40(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem41(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem42(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem43(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem44(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem45(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the run; removing any one of these methods affects only callers of that name.
     */
    public static void showItem47(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class can restore saved view state from
        // savedInstanceState, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates app_item from the cn.cyrenia.app resources; until this line runs, the activity
        // has no content view of its own.
        setContentView(R.layout.app_item);
    }
}
