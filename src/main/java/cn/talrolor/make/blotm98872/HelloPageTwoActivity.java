/*
 * Android activity that sets its view to the hello_page_two layout in onCreate, and carries
 * twenty-three static methods that each print "Hello" to standard output. The printing methods are
 * static, so they run without an activity instance and are not reached through the lifecycle;
 * onCreate does not call them.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; the other callbacks keep the Activity defaults.
 */
public class HelloPageTwoActivity extends Activity {

	/**
	 * args is never read, so null or empty input changes nothing and the result is always one
	 * printed line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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

	/**
	 * Last of the twenty-three identical methods.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation; savedInstanceState is null the first time the activity
	 * starts.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The superclass call runs first, as the platform requires, before the layout is attached.
		super.onCreate(savedInstanceState);
		// hello_page_two is resolved through cn.cyrenia.app.R, so it must exist in that package's
		// resources.
		setContentView(R.layout.hello_page_two);
	}

}
