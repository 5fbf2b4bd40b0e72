/*
 * Android screen that shows the app_second_greeting layout when created, alongside eighteen static
 * helpers that each print "Hello" on its own line to standard output. The helpers hold no state
 * and are independent of the activity instance. They can run before, during or without any
 * activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and starts this class through the Activity lifecycle; the static
 * showGreeting methods are reached only through direct calls on the class.
 */
public class SecondGreetingActivity extends Activity {








    /**
     * 打印Hello
     */
    public static void showGreeting01(String[] args) {
        // A null or empty args gives the same output, since the array is never read.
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
        // Each body carries its own copy of the text, so editing one leaves the others unchanged.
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
        // Same effect as showGreeting01; only the numeric suffix differs.
        System.out.println("Hello");
    }











    /**
     * The compiler rejects this method if its signature no longer matches Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView; the framework throws SuperNotCalledException if a
        // subclass omits it. savedInstanceState is null on first creation and non-null on
        // recreation.
        super.onCreate(savedInstanceState);

        // The layout id resolves through cn.cyrenia.app.R, so the resource must exist in the
        // module generating that class.
        setContentView(R.layout.app_second_greeting);// 视图

    }








}
