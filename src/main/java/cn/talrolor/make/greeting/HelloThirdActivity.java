/*
 * Sets the app_hello_third layout as the screen content when the activity is created, and bundles
 * static methods that each print Hello. The printers run without an activity instance, touch no
 * shared state and can be called in any order. Only the onCreate callback depends on the Android
 * lifecycle. Layout ids are taken from cn.cyrenia.app.R, linking this class to that package's
 * resources.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity {

	/**
	 * Writes Hello through System.out.println, which on Android goes to the system log rather than
	 * the screen; args has no effect on the output.
	 */
	public static void printHelloThird01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls to any printer each add one more Hello line; nothing is cached or counted
	 * between calls.
	 */
	public static void printHelloThird17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final printer in the sequence; identical in body and signature to printHelloThird01.
	 */
	public static void printHelloThird32(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required; without it the framework throws SuperNotCalledException.
		// savedInstanceState is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// The resource id comes from cn.cyrenia.app.R, so app_hello_third must be defined in that
		// package's resources.
		setContentView(R.layout.app_hello_third);

	}
}
