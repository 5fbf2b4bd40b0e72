/*
 * An Android activity that, on creation, lets the base class handle saved state and then shows the
 * activity_greeting_c layout; it has no fields. Its 32 static showGreeting methods share no state
 * with it or with each other. Each prints the literal "Hello" to standard output and returns
 * without looking at its names array. The output matches that of the other greeting activities, so
 * it cannot tell callers apart.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system creates instances through an intent once the
 * manifest declares the class; no constructor is defined here.
 */
public class GreetingActivityC extends Activity {
    /**
     * The array is not read, so null or empty input is accepted and changes nothing.
     */
    public static void showGreeting1(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Static and free of resources, so it runs the same whether or not any instance of this
     * activity exists.
     */
    public static void showGreeting16(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] names) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] names) {
        System.out.println("Hello");
    }
    /**
     * On a device the output goes to logcat under the System.out tag, one line per call.
     */
    public static void showGreeting32(String[] names) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step: without super.onCreate the platform throws once
        // onCreate returns. savedInstanceState, which is null on a first launch, is only passed
        // through.
        super.onCreate(savedInstanceState);
        // The layout resource named here must be present in the cn.cyrenia.app resources, or R has
        // no such field and the class will not compile.
        setContentView(R.layout.activity_greeting_c);
    }
}
