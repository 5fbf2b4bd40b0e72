/*
 * Declares an Android Activity that shows the app_diaqf2204 layout when created. Alongside it are
 * 31 static methods, numbered 226 to 256, and each writes Hello to standard output. Their
 * declaration order does not follow their numbers, which has no effect because Java binds calls by
 * name and signature, not by position. The static methods hold no state, do not depend on their
 * argument and never touch the Activity, so they can be called in any order without setup.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework launches this class through an Intent and a manifest entry; code does not
 * construct it directly.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * This method is declared first although its number is 229. As with every method here, args
     * does not affect the output, so printGreeting229(null) still prints Hello.
     */
    public static void printGreeting229(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting226(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting227(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting228(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting237(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting230(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting231(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting232(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting233(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting234(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting235(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting236(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting243(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting238(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting239(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting240(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting241(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting242(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting246(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting244(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting245(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting253(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting247(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting248(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting249(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting250(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting251(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting252(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting255(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting254(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the rest, this writes through System.out, which on Android goes to logcat, and it
     * returns nothing. A caller cannot observe any result except that log line.
     */
    public static void printGreeting256(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity do its own creation work. If this call is
        // left out, the framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Views of app_diaqf2204 are available only after this call. The id comes from
        // cn.cyrenia.app.R, so the layout must exist in that app's resources.
        setContentView(R.layout.app_diaqf2204);
    }
}
