/*
 * Shows one layout resource when the activity is created, and separately offers ten static methods
 * that each print the line Hello to System.out. The static methods share no state with the
 * activity or with each other, so they can be called in any order, any number of times, without an
 * instance of the activity.
 */
package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework checks that the superclass
        // onCreate was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_islsq54711);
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

}
