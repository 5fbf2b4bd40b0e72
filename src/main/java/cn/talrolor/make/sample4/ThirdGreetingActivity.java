/*
 * An Android activity that sets activity_third_greeting as its content when created, together with
 * fourteen static methods that each print "Hello" on one line to System.out and ignore their
 * argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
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

    /**
     * None of these printers is called from onCreate, so opening the screen produces no output
     * from them.
     */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third_greeting);
	}
}
