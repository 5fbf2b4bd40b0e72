/*
 * An Activity whose onCreate makes the app_intro layout from the imported R class its screen
 * content, together with twenty-seven static methods that each print "Hello" to standard output.
 * The static methods ignore their argument and touch no state, so they run the same whether or not
 * an instance exists. The only lifecycle work is in onCreate, which calls the superclass before
 * setting the layout.
 */
package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come only from the platform through the implicit no-argument constructor, once the
 * class is registered as an Activity in the manifest.
 */
public class IntroActivity extends Activity {
    /**
     * Nothing in args is used, so its length, contents or nullness never change the result: one
     * "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method here, this is public and static, so it can be called from any
     * package without creating the Activity.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override annotation ties this method to Activity.onCreate, so a typo in the name or
     * parameter type becomes a compile error rather than dead code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw after onCreate returns. The
        // bundle is null on first creation and is passed through untouched otherwise.
        super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.app, so app_intro must be defined there.
		setContentView(R.layout.app_intro);
    }
}
