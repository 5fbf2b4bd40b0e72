package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * These static methods never touch the activity, so they run without an instance. args is
	 * ignored.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and Android throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so app_greeting_one must exist
		// in that resource set.
		setContentView(R.layout.app_greeting_one);

	}
}
