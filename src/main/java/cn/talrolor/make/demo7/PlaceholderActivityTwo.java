/*
 * Defines an Android screen whose only instance work is inflating one layout in onCreate,
 * alongside many static methods that write the same fixed line to standard output. None of the
 * static methods reads its parameter, touches a field or calls another, so the order and number of
 * calls do not matter and no activity instance is needed to use them. Because every method prints
 * identical text, the output alone cannot show which method produced it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PlaceholderActivityTwo extends Activity {
    /**
     * The method is not named main, so the JVM will not start here even though the parameter has
     * the shape of a program entry point. Callers may pass any array or null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, so a stream installed with System.setOut before the call
     * receives this line instead of the default console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each body holds its own copy of the text, so changing the literal here changes only this
     * method's output, not its neighbours'.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void traceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other methods, it does nothing with args beyond accepting it, so a null array
     * cannot make it throw.
     */
    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the screen. savedInstanceState is non-null only when the
     * activity is recreated from saved state, and it is passed straight to the superclass without
     * being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the layout from the imported cn.cyrenia.client R class as this screen's view
        // tree. It is the only instance work this class does.
        setContentView(R.layout.app_tcnvi92073);
    }
}
