/*
 * Defines an Android Activity whose onCreate shows one layout taken from another package's
 * resources, alongside 35 static methods that each print "Hello" to System.out. The static methods
 * are independent of the activity: they need no instance, hold no state, ignore their args and
 * never touch the view. On the lifecycle path, the framework calls onCreate, which runs the
 * superclass setup and then sets the content view.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends Activity, the framework constructs it and calls onCreate, while the static
 * methods can still be called through the class name like any utility.
 */
public class WelcomeActivity extends Activity {
    /**
     * Passing null, an empty array or any other array prints the same line, since args is never
     * read.
     */
    public static void showWelcomeOne(String[] args) {
        // println writes "Hello" plus the line separator to the current System.out, which
        // System.setOut can redirect, for example to capture output in a test.
        System.out.println("Hello");
    }

    public static void showWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls return void and change nothing besides the output stream, so they may be repeated or
     * reordered freely.
     */
    public static void showWelcomeTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the framework creates an instance, including re-creation after a
     * configuration change, so the layout is set afresh every time; savedInstanceState is null on
     * a first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // if they skip it, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Uses the layout ID from cn.cyrenia.app's R class. The layout must exist in that resource
        // set for this to compile.
        setContentView(R.layout.app_ucadn70744);
    }
}
