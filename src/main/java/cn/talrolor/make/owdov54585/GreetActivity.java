/*
 * Defines an Android Activity whose onCreate shows a layout from the cn.cyrenia.app resource
 * class, alongside 18 static methods that each print the same line to System.out. The static
 * methods do not touch the activity, its window or its layout, so they can be called without any
 * instance.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {

    /**
     * On Android, System.out output goes to logcat under the System.out tag rather than to the
     * screen this activity shows.
     */
    public static void greet01(String args[]) {
        System.out.println("Hello");
    }

    public static void greet02(String args[]) {
        System.out.println("Hello");
    }

    public static void greet03(String args[]) {
        System.out.println("Hello");
    }

    public static void greet04(String args[]) {
        System.out.println("Hello");
    }

    public static void greet05(String args[]) {
        System.out.println("Hello");
    }

    public static void greet06(String args[]) {
        System.out.println("Hello");
    }

    public static void greet07(String args[]) {
        System.out.println("Hello");
    }

    public static void greet08(String args[]) {
        System.out.println("Hello");
    }

    public static void greet09(String args[]) {
        System.out.println("Hello");
    }

    public static void greet10(String args[]) {
        System.out.println("Hello");
    }

    public static void greet11(String args[]) {
        System.out.println("Hello");
    }

    public static void greet12(String args[]) {
        System.out.println("Hello");
    }

    public static void greet13(String args[]) {
        System.out.println("Hello");
    }

    public static void greet14(String args[]) {
        System.out.println("Hello");
    }

    public static void greet15(String args[]) {
        System.out.println("Hello");
    }

    public static void greet16(String args[]) {
        System.out.println("Hello");
    }

    public static void greet17(String args[]) {
        System.out.println("Hello");
    }

    public static void greet18(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate once per new instance of the activity; savedInstanceState is null
     * on a fresh start and is passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Needs app_greet_screen in cn.cyrenia.app resources, or compilation fails.
        setContentView(R.layout.app_greet_screen);
    }
}
