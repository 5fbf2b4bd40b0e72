/*
 * Activity that inflates app_greeting when created, plus static methods that print Hello to
 * standard output. The static methods need no activity instance and touch neither the layout nor
 * any lifecycle state, so they can be called before or without onCreate.
 */
package cn.talrolor.make.misc;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Called by Android when the activity is created; savedInstanceState is null on a fresh start
     * and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面布局属性
        setContentView(R.layout.app_greeting);
    }
    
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

    /**
     * args is ignored, so passing null is allowed.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

        
}
