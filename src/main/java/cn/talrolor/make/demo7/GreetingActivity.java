/*
 * An Android Activity whose onCreate shows a layout resource after the superclass setup, plus
 * twenty-nine static methods that each print Hello to standard output. Nineteen of them build the
 * text from a local char array and ten pass the string literal straight to println; the output is
 * the same either way. The static methods use no activity state and ignore args, so they can be
 * called without an instance or a running activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends Activity, so the Android framework creates it and calls onCreate; the static methods do
 * not depend on that lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read; any value, including null, prints the same line.
     */
    public static void printHello01(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        // new String copies the five chars; println then adds the line separator.
        System.out.println(new String(data));
    }

    public static void printHello02(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello03(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello04(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello05(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello06(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello07(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello08(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello09(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    /**
     * Same output as printHello01; the numbering has no effect.
     */
    public static void printHello10(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello11(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello12(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello13(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello14(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello15(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello16(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello17(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello18(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello19(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when previous state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it the activity's
        // content view.
        setContentView(R.layout.app_spfmu92487);
    }

public static void printHelloOne(String[] args){
// Passing the literal gives the same output as the char-array methods above, without allocating an
// array.
System.out.println("Hello");
}

public static void printHelloTwo(String[] args){
System.out.println("Hello");
}

public static void printHelloThree(String[] args){
System.out.println("Hello");
}

public static void printHelloFour(String[] args){
System.out.println("Hello");
}

public static void printHelloFive(String[] args){
System.out.println("Hello");
}

/**
 * Static like the others, so it runs without an activity instance.
 */
public static void printHelloSix(String[] args){
System.out.println("Hello");
}

public static void printHelloSeven(String[] args){
System.out.println("Hello");
}

public static void printHelloEight(String[] args){
System.out.println("Hello");
}

public static void printHelloNine(String[] args){
System.out.println("Hello");
}

public static void printHelloTen(String[] args){
// On Android, System.out output is routed to logcat rather than the screen.
System.out.println("Hello");
}
}
