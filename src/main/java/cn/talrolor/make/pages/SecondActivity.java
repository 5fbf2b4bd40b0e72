/*
 * Shows the app_second layout when Android creates this activity, and also offers nineteen static
 * methods that each write Hello and a line separator to standard output. The static methods touch
 * no activity state and need no instance. They can run before, after or without the activity ever
 * being created. The layout id is resolved through the R class of the cn.cyrenia.app package.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android builds this activity itself through its implicit no-argument constructor.
 */
public class SecondActivity extends Activity {

    /**
     * Output never depends on args, which can be null; sayHello2 through sayHello19 repeat this
     * body exactly.
     */
    public static void  sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the nineteen identical methods; each prints one line per call.
     */
    public static void  sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once per instance creation. savedInstanceState is forwarded unchanged and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework throws when an Activity subclass does
        // not call super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_second from the cn.cyrenia.app R class. Renaming or removing that layout
        // breaks compilation instead of failing at run time.
        setContentView(R.layout.app_second);

    }
}
