/*
 * An Android activity that shows the app_hello layout when it is created, along with static
 * methods that each print the single line Hello to System.out and return. The static methods share
 * no state with each other or with any activity instance, need no instance, and can be called in
 * any order. None of them reads its names argument, so the printed line never depends on what is
 * passed in.
 */
package cn.talrolor.make.echo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system constructs this Activity and calls onCreate, while the static helpers beside it run
 * without any instance.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello followed by the line separator. Because names is not read, null, an empty array
     * or any number of entries all give the same single line.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello, so either can replace the other at a call site without changing
     * what is printed.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello(String[] names) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] names) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] names) {
        System.out.println("Hello");
    }

    public static void logHello(String[] names) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] names) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] names) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] names) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] names) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The Greeting-named group starts here, but its bodies and output are identical to the
     * Hello-named methods above.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The Welcome-named methods print exactly the same Hello line as the rest, so the output does
     * not show which of them ran.
     */
    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Calling it N times prints N lines. For example, three calls give three identical Hello
     * lines.
     */
    public static void tellWelcome(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The platform calls onCreate once for each new activity instance. savedInstanceState is null
     * on a fresh start and holds saved state after recreation, and it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello as the whole window content, and the static methods above
        // never touch this view.
        setContentView(R.layout.app_hello);
    }

}
