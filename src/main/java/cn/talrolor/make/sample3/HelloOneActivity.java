/*
 * Declares an Android Activity that inflates a fixed layout when the system creates it and keeps
 * no fields. Its other members are 42 static methods in two groups, printHello01 to printHello25
 * and sayHelloOne01 to sayHelloOne17. Each one writes the line Hello to standard output and
 * ignores its String array argument. None calls another or needs an instance, so they can be
 * called in any order without the Activity existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances of this class, not callers, and it must be declared in the app
 * manifest before it can be launched.
 */
public class HelloOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity do its own setup and restore any saved state.
        // savedInstanceState is null on a fresh launch and non-null after recreation, and it is
        // passed through unchanged either way. Leaving this call out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_hello_one must
        // exist among that package's resources.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * The argument is never read, so a null array, an empty one or one of any length prints the
     * same single Hello line. Every printHello and sayHelloOne method below works the same way.
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }

    /**
     * printHello16 is declared ahead of 15 and 14. Java binds static calls by name, so declaration
     * order has no effect.
     */
    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] str) {
        System.out.println("Hello");
    }

    /**
     * This group behaves exactly like the printHello group and differs only in its names.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is sent to the system log rather than a console, so this Hello
     * appears there.
     */
    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

}
