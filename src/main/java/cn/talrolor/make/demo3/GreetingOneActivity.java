/*
 * Android activity that sets a single layout as its screen when created and carries eight static
 * methods, each printing Hello to standard output with no shared state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class GreetingOneActivity extends Activity {
	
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

	
	/**
	 * The superclass call comes first, as Android requires, and only then is the layout resource
	 * inflated as the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_chpnq8653);
	}
	
	
}
