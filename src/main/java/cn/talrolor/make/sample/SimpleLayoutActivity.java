/*
 * Displays the activity_simple_layout screen from onCreate. It also carries static methods that
 * each print Hello to standard output. The printing methods share nothing with the activity and
 * accept any array, including null, since they never read it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Overrides only onCreate, so every later lifecycle stage falls through to the plain Activity
 * behaviour.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Outputs one line, Hello, and returns. The argument is ignored, so the output never depends
     * on what is passed, and each later numbered method does the same.
     */
    public static void printHello01(String[] ss) { System.out.println("Hello"); }
    public static void printHello02(String[] ss) { System.out.println("Hello"); }
    public static void printHello03(String[] ss) { System.out.println("Hello"); }
    public static void printHello04(String[] ss) { System.out.println("Hello"); }
    public static void printHello05(String[] ss) { System.out.println("Hello"); }
    public static void printHello06(String[] ss) { System.out.println("Hello"); }
    public static void printHello07(String[] ss) { System.out.println("Hello"); }
    public static void printHello08(String[] ss) { System.out.println("Hello"); }
    public static void printHello09(String[] ss) { System.out.println("Hello"); }
    public static void printHello10(String[] ss) { System.out.println("Hello"); }
    public static void printHello11(String[] ss) { System.out.println("Hello"); }
    public static void printHello12(String[] ss) { System.out.println("Hello"); }
    public static void printHello13(String[] ss) { System.out.println("Hello"); }
    public static void printHello14(String[] ss) { System.out.println("Hello"); }
    public static void printHello15(String[] ss) { System.out.println("Hello"); }
    public static void printHello16(String[] ss) { System.out.println("Hello"); }
    public static void printHello17(String[] ss) { System.out.println("Hello"); }
    public static void printHello18(String[] ss) { System.out.println("Hello"); }
    public static void printHello19(String[] ss) { System.out.println("Hello"); }
    public static void printHello20(String[] ss) { System.out.println("Hello"); }
    public static void printHello21(String[] ss) { System.out.println("Hello"); }
    public static void printHello22(String[] ss) { System.out.println("Hello"); }
    public static void printHello23(String[] ss) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework completes its setup and restores any saved state; skipping
        // it causes Android to throw.
        super.onCreate(savedInstanceState);
        // The id is resolved through cn.cyrenia.app.R, so that package must define this layout.
        setContentView(R.layout.activity_simple_layout);
    }
}
