/*
 * An Android Activity whose only lifecycle work is to inflate R.layout.app_detail as its content
 * in onCreate. Alongside it are forty-five static methods that each print the same fixed literal
 * to System.out. These methods touch no instance field or view, so they run without an Activity
 * object and regardless of lifecycle state. The layout id comes from the R class imported from
 * cn.cyrenia.app, so that package must contain an app_detail layout for this file to compile.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android starts an Activity subclass only if the application manifest declares it; the static
 * methods below can still be called from anywhere with no declaration.
 */
public class DetailActivity extends Activity {

    /**
     * Static, so it can be called as DetailActivity.printHelloDetailOne(...) without creating or
     * starting the activity. args is never read.
     */
    public static void printHelloDetailOne(String[] args) {
        // Detail, Main and Second activities all print this same literal, so the text alone cannot
        // show which activity's method produced a given line.
        System.out.println("Hello");
    }

    public static void printHelloDetailTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call made while the activity is on screen changes nothing visible in the UI, because the
     * output goes to System.out, which Android routes to the log.
     */
    public static void printHelloDetailEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from several threads may interleave whole lines, but each println call writes its text
     * and line separator together as one locked operation on the stream.
     */
    public static void printHelloDetailTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is interned, so repeated calls to this or any sibling method allocate no new
     * string.
     */
    public static void printHelloDetailTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailForty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailFortyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetailFortyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The forty-five static methods are independent of onCreate below; their position in the class
     * has no effect on when they run.
     */
    public static void printHelloDetailFortyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the system re-creates the
     * activity. This override only passes it to super, so any restored state is limited to what
     * the framework itself restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException if an Activity
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // After this line the inflated views are attached. A findViewById call added earlier than
        // this would return null, so view lookups must go after it.
        setContentView(R.layout.app_detail);
    }
}
