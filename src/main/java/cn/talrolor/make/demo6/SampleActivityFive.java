/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which shows the
 * sample_activity_five layout. It also has fourteen static step methods that print "Hello" to
 * standard output. The step methods are static, so they run without an activity instance and do
 * not depend on the lifecycle; none of them reads args.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityFive extends Activity {
    /**
     * On Android, System.out is routed to the log rather than a console, so this line appears in
     * logcat and not on screen.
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
        // This is the last static step; like the others it prints one "Hello" line per call,
        // whatever args holds.
        System.out.println("Hello");
    }

    /**
     * The super call must stay first or the framework throws when the activity starts.
     * setContentView then inflates sample_activity_five, which has to exist in cn.cyrenia.app's
     * resources for this to build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_activity_five);
    }
}
