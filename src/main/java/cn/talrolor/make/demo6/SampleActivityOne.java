/*
 * Defines an Android activity that inflates the sample_activity_one layout in onCreate, together
 * with forty-one static step methods that each print "Hello" to standard output. The step methods
 * take args but never read it, so any array, null included, gives the same single line. Because
 * they are static, the methods are independent of the activity's lifecycle and of each other. They
 * need no instance, share no state and can be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so there is no activity state of its own to save or restore when
 * the activity is recreated.
 */
public class SampleActivityOne extends Activity {
    /**
     * Each call prints the word followed by a line separator, and on Android that output goes to
     * logcat.
     */
    public static void step01(String[] args) {
        System.out.println("Hello");
    }

    public static void step02(String[] args) {
        System.out.println("Hello");
    }

    public static void step03(String[] args) {
        System.out.println("Hello");
    }

    public static void step04(String[] args) {
        System.out.println("Hello");
    }

    public static void step05(String[] args) {
        System.out.println("Hello");
    }

    public static void step06(String[] args) {
        System.out.println("Hello");
    }

    public static void step07(String[] args) {
        System.out.println("Hello");
    }

    public static void step08(String[] args) {
        System.out.println("Hello");
    }

    public static void step09(String[] args) {
        System.out.println("Hello");
    }

    public static void step10(String[] args) {
        System.out.println("Hello");
    }

    public static void step11(String[] args) {
        System.out.println("Hello");
    }

    public static void step12(String[] args) {
        System.out.println("Hello");
    }

    public static void step13(String[] args) {
        System.out.println("Hello");
    }

    public static void step14(String[] args) {
        System.out.println("Hello");
    }

    public static void step15(String[] args) {
        System.out.println("Hello");
    }

    public static void step16(String[] args) {
        System.out.println("Hello");
    }

    public static void step17(String[] args) {
        System.out.println("Hello");
    }

    public static void step18(String[] args) {
        System.out.println("Hello");
    }

    public static void step19(String[] args) {
        System.out.println("Hello");
    }

    public static void step20(String[] args) {
        System.out.println("Hello");
    }

    public static void step21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The steps are numbered from step01 to step41, but their bodies are identical, so the number
     * has no effect on the output.
     */
    public static void step22(String[] args) {
        System.out.println("Hello");
    }

    public static void step23(String[] args) {
        System.out.println("Hello");
    }

    public static void step24(String[] args) {
        System.out.println("Hello");
    }

    public static void step25(String[] args) {
        System.out.println("Hello");
    }

    public static void step26(String[] args) {
        System.out.println("Hello");
    }

    public static void step27(String[] args) {
        System.out.println("Hello");
    }

    public static void step28(String[] args) {
        System.out.println("Hello");
    }

    public static void step29(String[] args) {
        System.out.println("Hello");
    }

    public static void step30(String[] args) {
        System.out.println("Hello");
    }

    public static void step31(String[] args) {
        System.out.println("Hello");
    }

    public static void step32(String[] args) {
        System.out.println("Hello");
    }

    public static void step33(String[] args) {
        System.out.println("Hello");
    }

    public static void step34(String[] args) {
        System.out.println("Hello");
    }

    public static void step35(String[] args) {
        System.out.println("Hello");
    }

    public static void step36(String[] args) {
        System.out.println("Hello");
    }

    public static void step37(String[] args) {
        System.out.println("Hello");
    }

    public static void step38(String[] args) {
        System.out.println("Hello");
    }

    public static void step39(String[] args) {
        System.out.println("Hello");
    }

    public static void step40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * step41 is the final step; nothing in this class calls any of the steps, so they run only
     * when other code invokes them.
     */
    public static void step41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null on recreation, and this method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be removed: Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The
        // sample_activity_one layout must be built into that package's resources, or this line
        // will not compile.
        setContentView(R.layout.sample_activity_one);
    }
}
