/*
 * Shows the app_third layout when Android creates this activity, and also offers thirty-five
 * static methods that each write Hello and a line separator to standard output. The activity part
 * follows the usual order: the superclass's onCreate first, then the content view. The static
 * methods share no fields with the activity or each other. Any of them can be called at any time,
 * with any argument, without an instance. Each call adds exactly one line to whatever stream
 * System.out holds.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android framework through the implicit no-argument constructor; the
 * static methods work independently of any instance.
 */
public class ThirdActivity extends Activity {

    /**
     * args is ignored, so null or an empty array is fine. sayHello2 through sayHello35 share this
     * exact body, so all of them give the same output.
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
    public static void  sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final copy of the repeated body. Changing the message means editing all thirty-five methods.
     */
    public static void  sayHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by Android when this instance is created. savedInstanceState is null on a first
     * launch, and in either case it only reaches the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because the framework throws if super.onCreate is skipped.
        // It also lets the superclass restore state first.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_third layout from the cn.cyrenia.app R class. A
        // missing layout fails at compile time.
        setContentView(R.layout.app_third);

    }
}
