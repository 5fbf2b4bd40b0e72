/*
 * An Android activity that sets one layout as its screen on creation, plus twenty static methods
 * that each print "Hello" to standard output without reading their arguments or any state.
 */
package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Independent of the activity lifecycle: calling it neither creates nor changes a
     * WelcomeActivity.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    /**
     * Like the other nineteen, it returns nothing and has no side effect beyond one line of
     * output.
     */
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    /**
     * Called by the framework on creation and recreation; savedInstanceState is null on a first
     * launch and only passed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep first, because the base call prepares the window that setContentView fills, and
        // Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package. Renaming or removing
        // activity_welcome there breaks compilation of this line.
        setContentView(R.layout.activity_welcome);
    }
}
