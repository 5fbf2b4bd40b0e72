/*
 * Provides an Android screen whose onCreate fills the window with one layout resource, alongside
 * static methods that each print the same fixed line to standard output. The static methods share
 * no state with the screen or with each other, so they can be called in any order and without an
 * instance of the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PlaceholderActivityOne extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same as any other array. The output is
     * one line ending in the platform line separator.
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
    /**
     * Produces output identical to every other static method in this class, so the printed text
     * alone cannot show which method ran.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity set up its own state. The framework throws if
        // an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.client, not from this
        // package.
        setContentView(R.layout.app_opnox2310);
    }
}
