/*
 * An Android Activity that inflates the app_second_screen layout in onCreate, plus eleven static
 * methods that each print Hello on System.out and share no state with the activity.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {


	/**
	 * Prints Hello regardless of args, including null; no activity instance is needed to call it.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first; the platform throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Layout id from cn.cyrenia.app.R, so the resource must exist under that exact name for
		// the build to succeed.
		setContentView(R.layout.app_second_screen);
	}
}
