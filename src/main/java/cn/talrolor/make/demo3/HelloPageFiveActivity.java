/*
 * Displays one screen by inflating the activity_hello_page_five layout when Android creates the
 * activity. It also offers 24 static methods, each writing the same fixed line to standard output.
 * Those methods share no state with the activity or with each other, so they can run in any order
 * and any number of times, with no instance needed.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageFiveActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same result: one
     * "Hello" line followed by the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");		}

    public static void printHello2(String[] args) {
        System.out.println("Hello");		}

    public static void printHello3(String[] args) {
        System.out.println("Hello");		}

    public static void printHello4(String[] args) {
        System.out.println("Hello");		}

    /**
     * Every printHello method here prints identical text, so the output alone cannot tell which of
     * them, or which page class, was called.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");		}

    public static void printHello6(String[] args) {
        System.out.println("Hello");		}

    public static void printHello7(String[] args) {
        System.out.println("Hello");		}

    public static void printHello8(String[] args) {
        System.out.println("Hello");		}

    public static void printHello9(String[] args) {
        System.out.println("Hello");		}

    public static void printHello10(String[] args) {
        System.out.println("Hello");		}

    public static void printHello11(String[] args) {
        System.out.println("Hello");		}

    public static void printHello12(String[] args) {
        System.out.println("Hello");		}

    public static void printHello13(String[] args) {
        System.out.println("Hello");		}

    public static void printHello14(String[] args) {
        System.out.println("Hello");		}

    public static void printHello15(String[] args) {
        System.out.println("Hello");		}

    public static void printHello16(String[] args) {
        System.out.println("Hello");		}

    public static void printHello17(String[] args) {
        System.out.println("Hello");		}

    public static void printHello18(String[] args) {
        System.out.println("Hello");		}

    public static void printHello19(String[] args) {
        System.out.println("Hello");		}

    public static void printHello20(String[] args) {
        System.out.println("Hello");		}

    public static void printHello21(String[] args) {
        System.out.println("Hello");		}

    public static void printHello22(String[] args) {
        System.out.println("Hello");		}

    public static void printHello23(String[] args) {
        System.out.println("Hello");		}

    public static void printHello24(String[] args) {
        System.out.println("Hello");		}



    /**
     * Android calls this once for each new instance, including when a configuration change
     * recreates the activity. The bundle is null on a fresh start; here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay and run first, because the framework checks that the superclass onCreate
        // was reached and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app, not from this package, so
        // renaming the layout or moving that package breaks compilation here.
        setContentView(R.layout.activity_hello_page_five);
    }
}
