/*
 * Defines an Android Activity that, when the framework creates it, shows a layout from another
 * package's resources, plus 32 static methods that each print "Hello" to System.out. The static
 * methods need no activity instance and do not touch the lifecycle, the layout or each other, so
 * they can run before, after or without the activity ever being created. Only onCreate takes part
 * in the Android lifecycle.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the framework create and drive this class, while the static helpers
 * below ignore that and behave like plain utility methods.
 */
public class IntroActivity extends Activity {
    /**
     * args is not read, so null or any array prints the same line; the call returns void and has
     * no other effect.
     */
    public static void showIntroOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwenty(String[] args) {
        // Each call writes "Hello" followed by a line separator, so n calls produce n lines.
        System.out.println("Hello");
    }

    public static void showIntroTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per instance it creates; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from package cn.cyrenia.app's R class and must exist there to
        // compile.
        setContentView(R.layout.app_mbgnh1645);
    }
}
