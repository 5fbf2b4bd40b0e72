/*
 * An Android activity that inflates a single layout as its screen in onCreate and holds thirty
 * static helpers. Each helper prints "Hello" as one line on standard output and returns. They
 * share no state with each other or with the activity, so they can run in any order, on any
 * thread, whether or not the activity exists.
 */
package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array; the only
     * effect is one println.
     */
    public static void showHome01(String[] args) { System.out.println("Hello"); }
    public static void showHome02(String[] args) { System.out.println("Hello"); }
    public static void showHome03(String[] args) { System.out.println("Hello"); }
    public static void showHome04(String[] args) { System.out.println("Hello"); }
    public static void showHome05(String[] args) { System.out.println("Hello"); }
    public static void showHome06(String[] args) { System.out.println("Hello"); }
    public static void showHome07(String[] args) { System.out.println("Hello"); }
    public static void showHome08(String[] args) { System.out.println("Hello"); }
    public static void showHome09(String[] args) { System.out.println("Hello"); }
    public static void showHome10(String[] args) { System.out.println("Hello"); }
    public static void showHome11(String[] args) { System.out.println("Hello"); }
    public static void showHome12(String[] args) { System.out.println("Hello"); }
    public static void showHome13(String[] args) { System.out.println("Hello"); }
    public static void showHome14(String[] args) { System.out.println("Hello"); }
    /**
     * Numbering does not change behavior: showHome15 prints exactly what showHome01 and showHome30
     * print.
     */
    public static void showHome15(String[] args) { System.out.println("Hello"); }
    public static void showHome16(String[] args) { System.out.println("Hello"); }
    public static void showHome17(String[] args) { System.out.println("Hello"); }
    public static void showHome18(String[] args) { System.out.println("Hello"); }
    public static void showHome19(String[] args) { System.out.println("Hello"); }
    public static void showHome20(String[] args) { System.out.println("Hello"); }
    public static void showHome21(String[] args) { System.out.println("Hello"); }
    public static void showHome22(String[] args) { System.out.println("Hello"); }
    public static void showHome23(String[] args) { System.out.println("Hello"); }
    public static void showHome24(String[] args) { System.out.println("Hello"); }
    public static void showHome25(String[] args) { System.out.println("Hello"); }
    public static void showHome26(String[] args) { System.out.println("Hello"); }
    public static void showHome27(String[] args) { System.out.println("Hello"); }
    public static void showHome28(String[] args) { System.out.println("Hello"); }
    public static void showHome29(String[] args) { System.out.println("Hello"); }
    public static void showHome30(String[] args) { System.out.println("Hello"); }
    /**
     * savedInstanceState is null on a first launch and non-null after recreation; here it is only
     * handed on to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of setContentView, since the framework must set up the activity
        // first and throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // activity_home is looked up in cn.cyrenia.app.R. If that layout is renamed, this line
        // stops compiling.
        setContentView(R.layout.activity_home);
    }
}
