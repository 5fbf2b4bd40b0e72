/*
 * Defines an Android activity that shows the sample_activity_three layout when the framework
 * creates it, plus twenty-six static step methods that each print "Hello" and return. The static
 * methods ignore args and hold no state, so they can be called in any order without an activity
 * instance. Only onCreate depends on the lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityThree extends Activity {
    /**
     * Writes one "Hello" line per call through System.out, which Android sends to logcat.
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

    /**
     * This step has the same body as every other step, so the output alone cannot show which step
     * ran.
     */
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

    /**
     * step26 is the last static method; the activity's own behaviour starts below in onCreate.
     */
    public static void step26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each created instance, before the activity is shown. savedInstanceState is
     * null on a first launch and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, because Activity throws SuperNotCalledException if onCreate
        // returns without reaching the superclass implementation.
        super.onCreate(savedInstanceState);
        // sample_activity_three is looked up in cn.cyrenia.app.R. The layout has to be part of
        // that package's resources for this to build.
        setContentView(R.layout.sample_activity_three);
    }
}
