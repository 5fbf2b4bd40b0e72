/*
 * An Android activity that shows the app_demo_a layout when created, plus six static methods that
 * each write the line Hello to standard output without touching any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityA extends Activity {
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	/***
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework rejects an activity whose onCreate
		// skips it; savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_demo_a);
	}

}
