/*
 * Android activity that shows one layout when the framework creates it, alongside twenty-seven
 * static methods that print Hello. The static methods need no instance and share nothing with the
 * activity, so calling them neither starts the screen nor depends on it. The only lifecycle path
 * is onCreate, which calls the base class and then sets the content view.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloScreenActivity extends Activity
{
    /**
     * Each showHello method ignores its args, so null is accepted, and writes Hello plus a line
     * separator to System.out.
     */
    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Hello literal is interned, so every method here, and in the other activities, prints the
     * same String instance.
     */
    public static void showHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These are plain static methods, not lifecycle callbacks, so Android never calls them;
     * twenty-seven calls in a row print twenty-seven Hello lines.
     */
    public static void showHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Calling super.onCreate before setContentView is required; Android throws if an
        // activity's onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj10959084, so renaming or removing
        // that resource stops this from compiling. The saved state is only passed to super, so a
        // recreated screen shows the same layout.
        this.setContentView(R.layout.app_gdhnf17219);
    }
}
