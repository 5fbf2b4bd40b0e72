/*
 * An Android screen that, when the system creates it, inflates one fixed layout as its entire
 * content and keeps no reference to any view in it. Next to that lifecycle path sit 43 static
 * methods, showSplash01 through showSplash43, and each one writes the same greeting line to
 * standard output. The static methods read no activity state and never call onCreate or one
 * another, so they run the same with or without a live activity. The class declares no fields, so
 * no state is shared between any of its members.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity and declares no constructor, so the system builds it through
 * the implicit no-argument constructor before calling onCreate.
 */
public class BasicScreenActivity extends Activity {
    /**
     * Prints "Hello" followed by a line separator to System.out and returns. The args array is
     * never read, so null, empty or any other array gives the same output. The String[] parameter
     * matches the shape of main, but because the method is not named main the Java launcher never
     * treats it as an entry point.
     */
    public static void showSplash01(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash02(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash03(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash04(String[] args) {
            System.out.println("Hello");
        }
    /**
     * The body is identical to showSplash01. Every call emits exactly one line, so calling it
     * three times prints three identical lines.
     */
    public static void showSplash05(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash06(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash07(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash08(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash09(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash10(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash11(String[] args) {
            System.out.println("Hello");
        }
    /**
     * These methods hold no state of their own, so calling them from several threads needs no
     * locking inside this class.
     */
    public static void showSplash12(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash13(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash14(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash15(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash16(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash17(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash18(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash19(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash20(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash21(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash22(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash23(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash24(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash25(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash26(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash27(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash28(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash29(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash30(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash31(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash32(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash33(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash34(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash35(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash36(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash37(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash38(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash39(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash40(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash41(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash42(String[] args) {
            System.out.println("Hello");
        }
    public static void showSplash43(String[] args) {
            // This is the last of the 43 showSplash methods, and all of them share this exact
            // body. A change to the printed text has to be repeated in each one to keep them
            // alike.
            System.out.println("Hello");
        }

    /**
     * The system calls this once per instance as it is created. savedInstanceState is null on a
     * first launch and non-null after a recreation, and here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and an Activity whose onCreate skips it fails
        // with SuperNotCalledException. It also has to come before setContentView, so that the
        // window is set up by the base class first.
        super.onCreate(savedInstanceState);
        // The layout is resolved from the cn.cyrenia.app R class. Because no views are looked up
        // afterwards, the layout can be edited without changing this class.
        setContentView(R.layout.app_basic_screen);
    }

    }
