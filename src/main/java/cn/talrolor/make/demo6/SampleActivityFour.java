/*
 * Defines an Android activity that displays the sample_activity_four layout once the framework
 * creates it. It also carries eleven static step methods that each print "Hello" and ignore args.
 * The static methods share nothing with the activity instance, so they can be called before, after
 * or without any launch of it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityFour extends Activity {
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
        // This is the last of the eleven steps; calling it never touches the window or layout,
        // because static methods have no activity instance.
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first, as Activity requires. The layout comes from
     * cn.cyrenia.app.R, so sample_activity_four must be defined in that package's resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_activity_four);
    }
}
