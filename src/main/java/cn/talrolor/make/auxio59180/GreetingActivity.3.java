package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that also carries 43 static greeting methods. Those methods need no activity instance
 * and never touch the layout.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, so null or an empty array is accepted. Each call prints "Hello" and a line
     * separator to standard output. On Android that output normally goes to the system log, not
     * the screen.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetForty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * icicle is null on a fresh start and holds the saved instance state when the activity is
     * recreated. It is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This call must come first. Activity requires super.onCreate to be called, and the
        // framework throws if it is skipped. It also prepares the window before any content is
        // set.
        super.onCreate(icicle);
        // The layout id comes from the R class of cn.cyrenia.client, not this package. Renaming or
        // removing app_greeting there breaks the build.
        setContentView(R.layout.app_greeting);
    }

}
