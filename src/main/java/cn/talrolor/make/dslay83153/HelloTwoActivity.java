/*
 * Shows app_hello_two on creation and offers four static helpers, each printing the line Hello
 * regardless of its arguments.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is unused, so null is accepted.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required before setting content, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
