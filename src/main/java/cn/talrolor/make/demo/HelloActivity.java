package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is built from activity_hello. Its eighteen printGreeting methods are
 * static and identical, so they can be called without this screen being created, and it makes no
 * difference which one a caller uses.
 */
public class HelloActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output. On Android that stream goes to
     * logcat rather than to any screen. Nothing comes back to the caller.
     */
    public static void printGreeting1(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] secretDataStorage) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework checks that the superclass onCreate ran and
        // aborts the launch otherwise.
        super.onCreate(savedInstanceState);
        // No view from activity_hello can be looked up before this call, because until then the
        // Activity has no content view.
        setContentView(R.layout.activity_hello);
    }
}
