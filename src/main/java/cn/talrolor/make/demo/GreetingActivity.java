package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Built the same way as HelloActivity, with thirty-three identical static printGreeting methods
 * and activity_greeting as its layout. Changing the printed text means editing every copy.
 */
public class GreetingActivity extends Activity {
    /**
     * Needs no instance of the Activity. PrintStream never throws on a write error. It only sets a
     * flag that System.out.checkError() reports, so a caller cannot tell from this method whether
     * the line was written.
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

    public static void printGreeting29(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] secretDataStorage) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else. Leaving it out makes the
        // framework fail the launch.
        super.onCreate(savedInstanceState);
        // R here is the one generated for cn.cyrenia.app. The layout name has to exist in that
        // resource set, or the class will not compile.
        setContentView(R.layout.activity_greeting);
    }
}
