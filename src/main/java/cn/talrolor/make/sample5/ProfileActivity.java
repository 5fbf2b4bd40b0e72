/*
 * An Android activity that sets one layout when it is created and carries 25 static methods that
 * each print the line Hello. The printers hold no state and do not touch the activity or each
 * other. onCreate is reached only through the framework; the printers run only through direct
 * calls.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class ProfileActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out, which on Android goes to the log, not into
     * the activity's layout.
     */
    public static void printProfileNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output matches every other printProfileNote method: calling 11 and then 12 gives two
     * identical Hello lines.
     */
    public static void printProfileNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileNote24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 25. Like the others it prints the same line whatever args holds,
     * including null.
     */
    public static void printProfileNote25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate is the only override, so all other activity behaviour comes from the base Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore state after a recreation.
        // Omitting the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class imported from cn.cyrenia.ckj10959084, so the
        // resource has to be defined there.
        setContentView(R.layout.app_olpnk13361);
    }
}
