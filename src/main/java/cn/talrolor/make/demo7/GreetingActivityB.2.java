package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from layout app_greeting_b. Its static methods print the same line
 * as those in GreetingActivityA.
 */
public class GreetingActivityB extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. Output goes to logcat on Android.
     */
    static public void printGreeting1(String[] args) {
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

    /**
     * super.onCreate must run before anything else, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package.
        setContentView(R.layout.app_greeting_b);
    }

}
