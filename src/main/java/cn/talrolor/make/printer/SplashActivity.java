/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. It also declares
 * twenty-seven static methods that each print "Hello" on standard output and share nothing with
 * the activity or each other.
 */
package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so recreation after a configuration change has no state of its own to restore.
 */
public class SplashActivity extends Activity {
    /**
     * args is ignored; a call with null, an empty array or any contents prints the same single
     * line.
     */
    public static void showSplash01(String[] args) { System.out.println("Hello"); }
    public static void showSplash02(String[] args) { System.out.println("Hello"); }
    public static void showSplash03(String[] args) { System.out.println("Hello"); }
    public static void showSplash04(String[] args) { System.out.println("Hello"); }
    public static void showSplash05(String[] args) { System.out.println("Hello"); }
    public static void showSplash06(String[] args) { System.out.println("Hello"); }
    public static void showSplash07(String[] args) { System.out.println("Hello"); }
    public static void showSplash08(String[] args) { System.out.println("Hello"); }
    public static void showSplash09(String[] args) { System.out.println("Hello"); }
    public static void showSplash10(String[] args) { System.out.println("Hello"); }
    public static void showSplash11(String[] args) { System.out.println("Hello"); }
    public static void showSplash12(String[] args) { System.out.println("Hello"); }
    public static void showSplash13(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it runs without a Context or an Activity instance and has no effect on what this
     * activity displays.
     */
    public static void showSplash14(String[] args) { System.out.println("Hello"); }
    public static void showSplash15(String[] args) { System.out.println("Hello"); }
    public static void showSplash16(String[] args) { System.out.println("Hello"); }
    public static void showSplash17(String[] args) { System.out.println("Hello"); }
    public static void showSplash18(String[] args) { System.out.println("Hello"); }
    public static void showSplash19(String[] args) { System.out.println("Hello"); }
    public static void showSplash20(String[] args) { System.out.println("Hello"); }
    public static void showSplash21(String[] args) { System.out.println("Hello"); }
    public static void showSplash22(String[] args) { System.out.println("Hello"); }
    public static void showSplash23(String[] args) { System.out.println("Hello"); }
    public static void showSplash24(String[] args) { System.out.println("Hello"); }
    public static void showSplash25(String[] args) { System.out.println("Hello"); }
    public static void showSplash26(String[] args) { System.out.println("Hello"); }
    /**
     * println returns nothing and reports no failure, so callers cannot tell whether the output
     * was written.
     */
    public static void showSplash27(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base activity has set up its window; omitting it
        // makes Android throw.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so activity_splash must be defined in
        // that resource set.
        setContentView(R.layout.activity_splash);
    }
}
