/*
 * Creates an Android screen from its layout resource and supplies thirty-seven static methods that
 * each print one "Hello" line to standard output. The layout is attached in onCreate after the
 * base Activity setup, which is the only order the code depends on. The static methods keep no
 * state, never read their array argument and do not touch the activity, so they work without it
 * being started.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields to Activity, so on re-creation, for example after rotation, the only work
 * repeated is the base setup and the layout inflation in onCreate.
 */
public class ThirdHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle args) {
		// Must stay first: the base class initialises the activity and restores saved state from
		// the bundle, which is null on first launch. Omitting this call makes Android throw
		// SuperNotCalledException.
		super.onCreate(args);
		// Sets the activity's content to the layout found through the generated R class of the app
		// package, so a missing resource breaks the build rather than failing at run time.
		setContentView(R.layout.activity_third_hello); }

    /**
     * Output never depends on the argument: null, empty and filled arrays all produce one "Hello"
     * line, with the line separator added by println.
     */
    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-seven identical helpers. Edits to the message must be repeated in each
     * copy to keep their output the same.
     */
    public static void printGreeting37(String[] name) {
        System.out.println("Hello");
    }
}
