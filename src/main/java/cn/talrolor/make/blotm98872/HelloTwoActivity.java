/*
 * Declares an Android Activity that sets app_hello_two as its content in onCreate. It also offers
 * seventeen static methods, sayHello01 to sayHello17, and each writes "Hello" to standard output.
 * They take an args array they never read and share no state, so any of them can be called at any
 * time without creating an Activity.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloTwoActivity extends Activity {

    /**
     * Prints "Hello" and a line separator via System.out; a null or empty args changes nothing
     * because the array is not read.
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

    /**
     * Nothing in this class calls sayHello01 to sayHello17, so each one runs only when outside
     * code invokes it.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call. The bundle is null on
        // a first launch and is only passed on here.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two and installs it as the content view, so its views can be looked
        // up after this line.
        setContentView(R.layout.app_hello_two);
    }

}
