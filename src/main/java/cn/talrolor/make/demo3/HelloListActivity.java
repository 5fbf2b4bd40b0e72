/*
 * An Android Activity that sets its content view from a layout resource when it is created, next
 * to twenty-seven static methods that each print "Hello" to standard output. The static methods
 * read no instance state, need no Activity object and never read args. They can be called in any
 * order, even when no instance of this Activity exists. onCreate is the only path through the
 * framework; it calls super.onCreate and then loads the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloListActivity extends Activity {
    /**
     * Output does not depend on args, so null or an empty array gives the same single line.
     */
    public static void printHello01(String[] args) {
        // This is a compile-time literal. It is interned, so all twenty-seven methods share one
        // String instance.
        String message = "Hello";
        // On Android this line goes to the system log. A write error is not thrown here; it is
        // kept in PrintStream's error flag.
        System.out.println(message);
    }

    public static void printHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Editing this literal changes only this method, because each method holds its own copy of the
     * text.
     */
    public static void printHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello27(String[] args) {
        String message = "Hello";
        // Because the method is static, it cannot reach views set up by onCreate, and it works
        // before the layout exists.
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException without it. It comes
        // before setContentView so that the base Activity finishes its setup first.
        super.onCreate(savedInstanceState);
        // This loads the layout through the R class of cn.cyrenia.app. A missing or renamed
        // activity_hello_list resource fails the build, not at run time.
        setContentView(R.layout.activity_hello_list);
    }

}
