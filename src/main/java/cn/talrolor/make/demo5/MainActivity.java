/*
 * An Android Activity that sets R.layout.app_main as its content when created, plus thirty-eight
 * static methods that each print one fixed literal to System.out. The static methods need no
 * instance and never touch the activity's views, so they work whether or not the activity exists.
 * The layout id comes from cn.cyrenia.app.R, which must define app_main.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances of this class through its implicit public no-argument constructor.
 * No constructor is declared, so the default one is what the framework uses.
 */
public class MainActivity extends Activity {

    /**
     * The String[] parameter mirrors main but the name differs, so neither the JVM nor Android
     * ever invokes this on its own; only explicit calls run it, and args is ignored.
     */
    public static void printHelloMainOne(String[] args) {
        // The text printed here is identical to the text printed by every other static method in
        // this class and in DetailActivity and SecondActivity.
        System.out.println("Hello");
    }

    public static void printHelloMainTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method in this group returns a value or throws for any argument, so the caller sees no
     * difference between calls except the extra output line.
     */
    public static void printHelloMainTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because println is used, each call ends with System.lineSeparator(), so consecutive calls
     * produce separate lines, not one joined string.
     */
    public static void printHelloMainNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android these lines appear in logcat because System.out is routed there, not in any
     * on-screen view of this activity.
     */
    public static void printHelloMainTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMainThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The methods are numbered in words from One through ThirtyEight with no gaps, and all
     * thirty-eight behave identically.
     */
    public static void printHelloMainThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is handed only to super; this class reads nothing from it, so re-creation
     * after a configuration change rebuilds the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and any other activity work; skipping it
        // causes Android to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replacing app_main with another id requires that layout to exist in cn.cyrenia.app.R, or
        // the build fails at compile time instead of at runtime.
        setContentView(R.layout.app_main);
    }
}
