/*
 * Android Activity that inflates the app_greeting layout when created, plus a large set of static
 * methods that each print the same fixed word to System.out. The static methods and the activity
 * lifecycle are independent: onCreate calls none of the print methods, and none of them reads its
 * args or any state. They can run without an Activity instance or an Android context. The layout
 * is the only thing tying the class to resources in cn.cyrenia.app.R.
 */
package cn.talrolor.make.padding;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * launched. The static members add nothing to its instance state.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so a null or empty array prints the same line. Output goes to standard
     * output through println, not through the Android log API, so on a device it appears wherever
     * the runtime routes System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting, Welcome, Message and Text groups repeat the Hello group's body exactly.
     * Whatever the method name, the printed text is the same, so renaming or removing one affects
     * only callers that reference it by name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these Message methods, like the rest, holds its own copy of the literal. Changing
     * the printed word requires editing every method in the class one by one.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void reportMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void showText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeText(String[] args) {
        System.out.println("Hello");
    }

    public static void logText(String[] args) {
        System.out.println("Hello");
    }

    public static void echoText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * reportText is the last static printer. It too returns nothing and has no side effect other
     * than the single println.
     */
    public static void reportText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point that the framework invokes when the activity is created. The
     * saved-state bundle is passed to the superclass and otherwise ignored, so nothing is restored
     * from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run as part of this override, and the
        // framework throws when the activity starts if it is skipped. Calling it first keeps the
        // standard initialization ahead of setting the content view.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting, which must exist in cn.cyrenia.app.R. Removing or renaming that
        // layout breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
