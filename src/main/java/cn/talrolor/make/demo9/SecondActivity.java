/*
 * An Android screen that, once created, shows the app_second layout. Its fourteen static greeting
 * methods each print Hello to standard output, and none of them touches the activity's state or
 * layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Static, so it can be called as SecondActivity.printGreeting1(array) without any running
	 * activity; the greetings array is never read, so null is accepted.
	 */
	public static void printGreeting1(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] greetings) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes one Hello line to System.out, which on Android goes to the system log
	 * rather than to this screen.
	 */
	public static void printGreeting14(String[] greetings) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach super.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the app_second layout from the R class of the cn.cyrenia.app package, so
        // the layout must exist under that name in the app's resources, or this line will not
        // compile.
        setContentView(R.layout.app_second);
    }
}
