/*
 * Pairs an activity that inflates a fixed layout at creation with static methods that each write
 * the same greeting line to standard output. The static methods touch no fields and never reach
 * the activity, so they run without any instance, in any order and any number of times. Only
 * onCreate depends on the Android lifecycle. The print methods behave the same whether or not the
 * activity was ever started.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, since Android throws if an activity's onCreate never
        // reaches it. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Runs after the base call so the layout becomes the activity's entire content view; a
        // second call later would replace these views.
        setContentView(R.layout.app_hello_layout);
    }
    
    /**
     * The output does not depend on args, so null, an empty array or any contents print the same
     * line. Because the name is not main, the JVM will not start a program here.
     */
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
    
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] args) {
        // println writes the text and then the line separator, so each call adds exactly one line.
        // A failed write sets the stream's error flag instead of throwing.
        System.out.println("Hello");
    }
}
