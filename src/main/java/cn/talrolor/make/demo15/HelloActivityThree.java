/*
 * Displays a layout from the cn.cyrenia.app R class when the activity is created, and separately
 * exposes static methods that each print the same word to standard output. The static methods
 * share no state with one another or with the activity, so they can run without an activity
 * instance. The lifecycle path runs through onCreate alone: the framework creates the activity,
 * the superclass does its setup, and then the layout becomes the content view.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so instances carry no state of their own beyond what Activity provides.
 */
public class HelloActivityThree extends Activity {
	/**
	 * The twenty-eight printHello methods all behave the same: each sends Hello and a newline to
	 * System.out, which on Android normally ends up in the device log rather than on screen.
	 */
	public static void printHello1(String[] args) {
          System.out.println("Hello");
}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
}

	
	/**
	 * Android calls this once per activity instance when it is created. The override must call
	 * super.onCreate, or the framework throws when onCreate returns.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app's R class. A missing app_hello_three
        // resource stops compilation.
        setContentView(R.layout.app_hello_three);
    }
}
