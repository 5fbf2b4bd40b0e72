/*
 * Android activity that shows the app_home layout when created, plus twelve static showHome
 * methods that each print Hello to standard output. The static methods share no state with the
 * activity or with each other, so they can be called in any order, before any instance exists or
 * without one.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * The argument array is never read, so a null or empty array prints the same line.
     */
    public static void showHome01(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] unusedArgs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // app_home is looked up in cn.cyrenia.app.R, so that layout must exist in that package's
        // resources.
        setContentView(R.layout.app_home);
    }
}
