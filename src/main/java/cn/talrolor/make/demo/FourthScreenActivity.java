/*
 * An Android screen whose creation runs the platform's Activity setup and then inflates the
 * app_fourth_screen layout as its whole view. Alongside it sit forty-nine static methods,
 * printHello1 through printHello49, each of which writes the line Hello to standard output. None
 * of them reads its argument or any shared state, and none is tied to onCreate. They can be called
 * in any order, without an instance of the activity existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this activity itself when it is launched, so it relies on the implicit
 * no-argument constructor and must be declared in the app manifest.
 */
public class FourthScreenActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single Hello line.
     */
    public static void printHello1(String[] args) {
        // println appends the line separator, so each call emits exactly one line and returns
        // nothing.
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the identical printers; another one needs a fresh name, since a second static method
     * with this name and one String[] parameter would not compile.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance, including re-creation after a configuration change, when
     * savedInstanceState carries the earlier state; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns, and the base class restores its own saved state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, so renaming or removing
        // app_fourth_screen in those resources breaks compilation here; views can only be looked
        // up after this call.
        setContentView(R.layout.app_fourth_screen);
    }
}
