/*
 * Defines a second screen that inflates the app_hello_screen_bravo layout in onCreate, plus six
 * static methods that each print Hello on its own line. The static methods hold no state and do
 * not depend on the activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloScreenBravoActivity extends Activity {
	public static void sayHelloLine01(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine02(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine03(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine04(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine05(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine06(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * onCreate is the only lifecycle callback overridden here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This needs the app_hello_screen_bravo layout in the resources of cn.cyrenia.mainapp.
		setContentView(R.layout.app_hello_screen_bravo);

	}
}
