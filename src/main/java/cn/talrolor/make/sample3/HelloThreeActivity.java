package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_hello_three layout and carries 17 static print methods, numbered 01
 * to 17, that need no instance.
 */
public class HelloThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_hello_three must exist in that
        // package's resources.
        setContentView(R.layout.app_hello_three);
    }

    /**
     * The output does not depend on the argument. Null or an empty array still prints "Hello".
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }
}
