/*
 * Defines an Android activity that displays the sample_activity_two layout when it is created, and
 * eleven static step methods that each print "Hello" to standard output. The step methods need no
 * instance, read no arguments and share no state with each other or with the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityTwo extends Activity {
    /**
     * The output is the same for null, empty or filled args, since the parameter is never used.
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
        // This is the last step; a call returns right after printing its single line.
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first or the framework throws. The layout id resolves through
     * cn.cyrenia.app.R, so sample_activity_two must exist there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_activity_two);
    }
}
