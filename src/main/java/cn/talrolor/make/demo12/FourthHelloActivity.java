/*
 * Declares an Android activity that displays activity_fourth_hello on creation, with fifteen
 * static methods that each write Hello and a line separator to standard output. The static methods
 * need no activity instance, so they can run whether or not the activity was ever started.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the fifteen copies. They all share one body, so calling any of them has
     * the same effect.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Calling super.onCreate first is required, or Android throws. After that,
     * activity_fourth_hello from cn.cyrenia.app.R becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_hello);
    }
}
