/*
 * An Android screen whose onCreate shows one layout resource. It also has ten static methods that
 * each print Hello as a line on standard output without touching the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class FourthLayoutActivity extends Activity {
    /**
     * Static, so it does not need an Activity instance and can run before this screen exists. args
     * is unused and may be null.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it. It also restores saved view state from savedInstanceState, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of package cn.cyrenia.ckj10959084, not from this
        // activity's own package, so the resource must exist there for the line to compile.
        this.setContentView(R.layout.app_rvgrm48960);
    }
}
