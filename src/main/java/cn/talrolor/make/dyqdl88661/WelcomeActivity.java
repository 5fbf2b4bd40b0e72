/*
 * An Activity that makes the app_welcome layout from the imported R class its screen in onCreate,
 * plus twenty-one static methods that each print "Hello" to standard output. The static methods
 * ignore their argument and need no instance. onCreate runs the superclass setup before setting
 * the layout.
 */
package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Started only by the platform through the implicit no-argument constructor, after being declared
 * as an Activity in the manifest.
 */
public class WelcomeActivity extends Activity {
    /**
     * The argument is never read, so null or any array gives the same "Hello" line.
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

    /**
     * The annotation makes a signature mismatch with Activity.onCreate a compile error rather than
     * an uncalled method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped. The bundle, null on a first launch,
        // is only passed through here.
        super.onCreate(savedInstanceState);
		// The layout id is resolved through R from cn.cyrenia.app, so app_welcome must be defined
		// for that package.
		setContentView(R.layout.app_welcome);
    }
}
