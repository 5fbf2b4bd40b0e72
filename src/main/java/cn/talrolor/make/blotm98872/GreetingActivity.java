/*
 * An Android Activity whose only lifecycle work is showing a layout, alongside many static helpers
 * that each print the word Hello to standard output. When the system creates the Activity,
 * onCreate first passes the saved state to the framework and then sets the content view from a
 * layout resource in the imported R class. The static print and show methods are independent of
 * that lifecycle. They take a String array they do not read, touch no fields and can be called in
 * any order without any instance existing. Both groups of helpers print the same text per call.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this class extends Activity, the Android framework creates and drives its instances
 * rather than code calling a constructor; the static helpers below need no instance at all.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by the line separator and returns; the args array is not read, so null
     * is accepted.
     */
    public static void printGreeting01(String[] args) {
        // Unlike the layout shown by onCreate, this text goes only to standard output, not to the
        // screen.
        String greeting = "Hello";
        // println is a PrintStream method that records I/O errors internally instead of throwing,
        // so a failed write passes silently here.
        System.out.println(greeting);
    }
    public static void printGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Same body as the methods around it; changing the literal here changes only this method's
     * output.
     */
    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Each call yields one line, so calling this method and the previous one once each prints
     * Hello twice.
     */
    public static void printGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Being static, this runs without any Activity instance and cannot see or change the content
     * view set in onCreate.
     */
    public static void printGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * No field is read or written, so concurrent calls from several threads share nothing except
     * the output stream itself.
     */
    public static void printGreeting40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting43(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting44(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * The last of the numbered print helpers; the show methods further down do the same work with
     * the literal passed inline.
     */
    public static void printGreeting45(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * start and holds previously saved state when the Activity is recreated; this method passes it
     * straight to the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in place and come before setContentView, because Activity
        // requires onCreate to reach its own implementation and the framework throws if it does
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named app_greeting from the imported R class and makes it
        // the window's content. The resource id is generated at build time, so renaming the layout
        // file means changing this reference.
        setContentView(R.layout.app_greeting);
    }

 /**
  * Forty-two static methods share this one line. Each passes Hello to println inline instead of
  * through a local, which gives the same output as the print helpers above, and none reads its
  * args array or any field. To edit one, find it by name within the line; a change to the text
  * must be repeated in every method that should change.
  */
 public static void showGreeting1(String[] args){System.out.println("Hello"); }public static void showGreeting2(String[] args){System.out.println("Hello"); }public static void showGreeting3(String[] args){System.out.println("Hello"); }public static void showGreeting4(String[] args){System.out.println("Hello"); }public static void showGreeting5(String[] args){System.out.println("Hello"); }public static void showGreeting6(String[] args){System.out.println("Hello"); }public static void showGreeting7(String[] args){System.out.println("Hello"); }public static void showGreeting8(String[] args){System.out.println("Hello"); }public static void showGreeting9(String[] args){System.out.println("Hello"); }public static void showGreeting10(String[] args){System.out.println("Hello"); }public static void showGreeting11(String[] args){System.out.println("Hello"); }public static void showGreeting12(String[] args){System.out.println("Hello"); }public static void showGreeting13(String[] args){System.out.println("Hello"); }public static void showGreeting14(String[] args){System.out.println("Hello"); }public static void showGreeting15(String[] args){System.out.println("Hello"); }public static void showGreeting16(String[] args){System.out.println("Hello"); }public static void showGreeting17(String[] args){System.out.println("Hello"); }public static void showGreeting18(String[] args){System.out.println("Hello"); }public static void showGreeting19(String[] args){System.out.println("Hello"); }public static void showGreeting20(String[] args){System.out.println("Hello"); }public static void showGreeting21(String[] args){System.out.println("Hello"); }public static void showGreeting22(String[] args){System.out.println("Hello"); }public static void showGreeting23(String[] args){System.out.println("Hello"); }public static void showGreeting24(String[] args){System.out.println("Hello"); }public static void showGreeting25(String[] args){System.out.println("Hello"); }public static void showGreeting26(String[] args){System.out.println("Hello"); }public static void showGreeting27(String[] args){System.out.println("Hello"); }public static void showGreeting28(String[] args){System.out.println("Hello"); }public static void showGreeting29(String[] args){System.out.println("Hello"); }public static void showGreeting30(String[] args){System.out.println("Hello"); }public static void showGreeting31(String[] args){System.out.println("Hello"); }public static void showGreeting32(String[] args){System.out.println("Hello"); }public static void showGreeting33(String[] args){System.out.println("Hello"); }public static void showGreeting34(String[] args){System.out.println("Hello"); }public static void showGreeting35(String[] args){System.out.println("Hello"); }public static void showGreeting36(String[] args){System.out.println("Hello"); }public static void showGreeting37(String[] args){System.out.println("Hello"); }public static void showGreeting38(String[] args){System.out.println("Hello"); }public static void showGreeting39(String[] args){System.out.println("Hello"); }public static void showGreeting40(String[] args){System.out.println("Hello"); }public static void showGreeting41(String[] args){System.out.println("Hello"); }public static void showGreeting42(String[] args){System.out.println("Hello"); }
}
