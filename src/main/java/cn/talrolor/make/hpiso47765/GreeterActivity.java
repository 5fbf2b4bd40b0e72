/*
 * Defines an Android screen that inflates a layout from the cn.cyrenia.app resource class, plus
 * thirty-three static helpers that each write the word Hello to standard output. The helpers and
 * the lifecycle method share no state. The helpers are static, so any code can call them without
 * an activity instance and without the screen having been created. The only ordering rule is
 * inside onCreate, where the framework call runs before the layout is set.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterActivity extends Activity {
    /**
     * Each sayHello method prints the same single line, so which one a caller picks changes
     * nothing in the output. The args array is never read, so null, empty or any other array
     * behaves the same.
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

    /**
     * On Android, System.out is routed to logcat, so this text shows up in the device log rather
     * than in the layout shown by onCreate.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this writes to the log even when no GreeterActivity exists, and calling it has
     * no effect on the activity lifecycle or its views.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. On a first launch savedInstanceState is null;
     * after the system recreates the activity, it holds whatever state the framework saved. The
     * bundle is only passed to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android's Activity throws if onCreate returns
        // without reaching super.onCreate, and it restores framework-saved view state that
        // setContentView relies on.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.app package, not this one, so renaming or removing
        // app_greeter there breaks compilation here.
        setContentView(R.layout.app_greeter);
    }
}
