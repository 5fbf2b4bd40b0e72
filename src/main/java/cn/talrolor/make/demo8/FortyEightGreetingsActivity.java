/*
 * Sets up an Android screen from one layout resource and also holds forty-eight static helpers
 * that each write the same fixed greeting line to standard output. The helpers share no state with
 * each other or with the activity instance, so they can be called in any order without the
 * activity ever being created. The only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then inflates the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before the system can start
 * it, but the static helpers below work whether or not that happens.
 */
public class FortyEightGreetingsActivity extends Activity {
    
    /**
     * The String array parameter has the shape of a main entry point but is never read, so null,
     * an empty array or any contents all give one line, Hello, followed by the line separator.
     * Because the method is not named main, the runtime will not use it as an entry point.
     */
    public static void showGreeting01(String[] args) {
        // Prints through the shared System.out stream, so if System.setOut has replaced that
        // stream, the text goes wherever the replacement sends it.
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a first
     * launch and carries earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the layout is set, because the base onCreate restores state and
        // prepares the window. If the super call is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, which is why that R
        // is imported here. Renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.activity_forty_eight_greetings);
    }
}
