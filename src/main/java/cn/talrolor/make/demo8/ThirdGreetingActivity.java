/*
 * Defines an Android activity whose only lifecycle work is to show its layout when the framework
 * creates it, next to nineteen static helpers that each print the word Hello to standard output.
 * The helpers need no instance and never touch the activity, so they work whether or not it has
 * been created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity
{
	/**
	 * The menu array is not read, so null or empty arrays print the same line as any other.
	 */
	public static void showGreeting1(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] menu) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output, not to the activity's views, so nothing appears on screen
     * from these helpers.
     */
    public static void showGreeting10(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] menu) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] menu) {
        System.out.println("Hello");
    }

    /**
     * Last of the nineteen helpers; like the others, it is static and independent of onCreate.
     */
    public static void showGreeting19(String[] menu) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity requires super.onCreate to be
		// called. savedInstanceState is only handed on here and is not inspected by this class.
		super.onCreate(savedInstanceState);
		// This layout id must exist in the R class of cn.cyrenia.app for the build to succeed.
		setContentView(R.layout.activity_third_greeting);
	}
}
