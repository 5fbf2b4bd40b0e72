/*
 * An Android activity whose only lifecycle work is to set the activity_second_greeting layout as
 * its content in onCreate. It also declares twenty-eight static methods that each print "Hello" as
 * one line to System.out, ignore their argument and depend on nothing in the activity, so they can
 * run whether or not the screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Each call emits one line; calling printGreeting01 and then printGreeting28 gives two lines
     * of "Hello".
     */
    public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Static, so no activity instance or main thread is needed; output goes to whatever System.out
     * refers to at call time.
     */
    public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created or re-created; savedInstanceState is null
	 * on a first launch and carries saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class imported from cn.cyrenia.app, so this
		// reference compiles only while a layout named activity_second_greeting exists there.
		setContentView(R.layout.activity_second_greeting);
	}
}
