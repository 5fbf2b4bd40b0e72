/*
 * Defines an Android activity that shows the welcome layout when created. It also has eight static
 * methods that print a greeting line to standard output without needing an instance.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated app_welcome view; the layout id comes
		// from the cn.cyrenia.app R class, not from this package.
		setContentView(R.layout.app_welcome);
	}

}
