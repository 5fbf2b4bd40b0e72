/*
 * Pairs an Android Activity that inflates its own layout in onCreate with 19 static methods that
 * each print "Hello" on one line to standard output. The printing methods are independent of the
 * activity and of each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * No fields are declared, so onCreate leaves nothing of its own to save or restore when the
 * activity is recreated.
 */
public class SecondGreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the framework creates this activity; setting the content
     * view here makes the layout visible once the activity starts.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Uses a different layout resource from the first greeting activity, taken from the same R
        // class of package cn.cyrenia.ckj10959084.
        setContentView(R.layout.app_qxbfy70217);
    }
}
