package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from layout app_greeting_a. The static print methods below touch no
 * instance state, so they can be called without an Activity existing.
 */
public class GreetingActivityA extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. printGreeting1 to printGreeting35
     * all print the same line, so the output alone cannot show which one ran.
     */
    static public void printGreeting1(String[] args) {
        // On Android, System.out output goes to logcat, not to this Activity's screen.
        System.out.println("Hello");
    }

    static public void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first, or the
     * Activity fails with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. A missing
        // layout fails at compile time.
        setContentView(R.layout.app_greeting_a);
    }

}
