/*
 * An Android activity whose onCreate fills its window from a layout in the resource class of the
 * cn.cyrenia.app package. Next to it sit 29 static methods, and each one writes the line Hello to
 * standard output. The static methods share no state with each other or with any activity
 * instance. They can be called in any order, any number of times, and without the activity ever
 * being created.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, and the system, not application code, creates
 * instances of it.
 */
public class GreetingAlphaActivity extends Activity {

	/**
	 * Writes Hello and then the line separator to System.out. args is never read, so a null or
	 * empty array works the same as any other. The parameter type matches main, but only a method
	 * named main is a Java entry point.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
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
	/**
	 * Has the same body as printGreeting1, so the output alone cannot show which of these methods
	 * ran.
	 */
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
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on every creation, including recreation after a configuration change.
	 * savedInstanceState is null on a first start and is passed unchanged to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an activity's onCreate skips the base call,
		// so this line must stay.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.cyrenia.app, not from this package. Renaming
		// app_greeting_alpha there breaks this line at compile time.
		setContentView(R.layout.app_greeting_alpha);
	}

}
