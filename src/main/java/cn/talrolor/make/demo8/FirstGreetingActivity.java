/*
 * Android screen that, when created, shows the app_first_greeting layout, alongside static helpers
 * that each write the fixed text "Hello" and a line break to standard output. The helpers share no
 * state with each other or with the activity instance. They can be called in any order, any number
 * of times, even when no activity exists. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the system create and start this class. The lifecycle never invokes the
 * static showGreeting methods; callers reach them directly, as in
 * FirstGreetingActivity.showGreeting01(null).
 */
public class FirstGreetingActivity extends Activity {








    /**
     * 打印Hello
     */
    public static void showGreeting01(String[] args) {
        // args is never read, so a null or empty array prints the same line; println adds the line
        // separator after the text.
        System.out.println("Hello");
    }





/**
     * 打印Hello
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }






/**
     * 打印Hello
     */
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }






/**
     * 打印Hello
     */
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }







/**
     * 打印Hello
     */
    public static void showGreeting05(String[] args) {
        // On Android, System.out is routed to logcat under the System.out tag rather than to a
        // terminal.
        System.out.println("Hello");
    }






/**
     * 打印Hello
     */
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }









/**
     * 打印Hello
     */
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }






/**
     * 打印Hello
     */
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }








/**
     * 打印Hello
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }







/**
     * 打印Hello
     */
    public static void showGreeting10(String[] args) {
        // The text is written out separately in each method, so editing it here changes only this
        // method's output.
        System.out.println("Hello");
    }



/**
     * 打印Hello
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }






/**
     * 打印Hello
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }








/**
     * 打印Hello
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }









/**
     * 打印Hello
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }








/**
     * 打印Hello
     */
    public static void showGreeting15(String[] args) {
        // PrintStream records write failures for checkError instead of throwing, so no IOException
        // reaches the caller from this call.
        System.out.println("Hello");
    }






/**
     * 打印Hello
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }






/**
     * 打印Hello
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }









/**
     * 打印Hello
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }






/**
     * 打印Hello
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }







/**
     * 打印Hello
     */
    public static void showGreeting20(String[] args) {
        // The name differs from main, so although the parameter list matches, the JVM will not use
        // it as a program entry point.
        System.out.println("Hello");
    }








    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; the framework throws SuperNotCalledException when an Activity
        // subclass skips it. savedInstanceState is null on a fresh start and non-null when the
        // activity is being recreated.
        super.onCreate(savedInstanceState);

        // R comes from cn.cyrenia.app, not this package. The layout must be defined in the module
        // that generates that R class.
        setContentView(R.layout.app_first_greeting);// 视图

    }








}
