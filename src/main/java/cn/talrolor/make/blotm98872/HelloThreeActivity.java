/*
 * Declares an Android Activity that shows the app_hello_three layout when created. It also carries
 * nineteen static methods, sayHello01 to sayHello19, and each prints "Hello" to standard output.
 * The printing methods do not depend on the Activity's lifecycle, share no state and ignore their
 * args array. Because they are static, a caller can invoke them from the class name without
 * creating an Activity.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloThreeActivity extends Activity {

    /**
     * Sends "Hello" and a line separator to System.out. The args parameter is unused, so null,
     * empty or filled arrays all behave the same.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing in this class calls sayHello01 to sayHello19, so each call has no effect beyond its
     * one printed line.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The annotation ties this method to Activity.onCreate(Bundle); if the signature drifts, the
     * build fails instead of the override being silently lost.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android throws when the Activity starts. The
        // saved-state bundle, null on a first launch, is only handed through.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_three and makes it the Activity's entire content view.
        setContentView(R.layout.app_hello_three);
    }

}
