/*
 * Backs an Android screen that shows the app_intro layout, plus thirty-one static methods,
 * showGreeting01 through showGreeting31, each writing "Hello" on its own line to standard output.
 * The framework drives the instance side: it constructs the activity and calls onCreate, which
 * first lets the superclass handle saved state and then sets the content view. The static side
 * shares nothing with that flow and holds no fields. Its methods can be called in any order
 * without an activity having been created, and on Android their output lands in the system log.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created and driven by the Android framework, which supplies the window that
 * onCreate fills.
 */
public class IntroActivity extends Activity {

    /**
     * Output does not depend on args; the array may be null or empty.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method. The numbering only distinguishes names and has no effect on the printed
     * text.
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, at creation. By default a configuration change such as
     * rotation destroys the instance, and the new one passes through here again with the saved
     * Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw once onCreate returns. The call also gives the
        // base class the saved state before this class does anything.
        super.onCreate(savedInstanceState);
        // The content comes from R.layout.app_intro in the cn.cyrenia.app resources. After this
        // line the views from that layout are part of the window.
        setContentView(R.layout.app_intro);
    }

}
