/*
 * Declares an Android Activity whose onCreate shows the fourth_screen layout, plus eleven static
 * printHello methods that each write the line Hello to standard output. The static methods keep no
 * state and can be called without the Activity ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call the superclass, so this call comes
		// first; the Bundle is null unless the system is recreating this Activity from saved
		// state.
		super.onCreate(savedInstanceState);
		// This inflates fourth_screen from the R class of cn.cyrenia.app after the window is
		// initialised.
		setContentView(R.layout.fourth_screen);
	}

}
