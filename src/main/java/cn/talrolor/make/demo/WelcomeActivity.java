package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same layout of code as GreetingActivity, with twenty-eight identical static printGreeting
 * methods and activity_welcome as the screen it shows.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static and independent of the Activity lifecycle. Each call adds one "Hello" line to
     * standard output, so calling it repeatedly repeats the line.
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

    public static void printGreeting19(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] secretDataStorage) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView and any other setup, because the framework requires the
        // superclass onCreate to have run.
        super.onCreate(savedInstanceState);
        // Views defined in activity_welcome become reachable only after this line.
        setContentView(R.layout.activity_welcome);
    }
}
