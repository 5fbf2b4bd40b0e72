package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no Activity instance. Calling them does not create this activity or
 * change its state, and each one prints the same word.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is ignored, so null, an empty array or any length gives the same output. Each
     * method carries its own copy of the literal, so an edit affects only that method.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null when the activity starts fresh and holds saved state when it is
     * recreated. It is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other work in onCreate. Skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_greeting as the content view. View lookups by id only succeed after
        // this call, so any such code must be placed below it.
        setContentView(R.layout.app_greeting);
    }

}
