/*
 * An Android activity sets one layout as its content when created, and ten static methods each
 * print one line without depending on the activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Can be called with no activity instance and before onCreate, and prints the same word
	 * regardless of args.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the base onCreate before setting the content; Android throws
		// SuperNotCalledException if an activity skips this call.
		super.onCreate(savedInstanceState);
		// The id is a field of the imported R class from cn.cyrenia.ckj10959084, so the layout
		// must be defined there.
		setContentView(R.layout.app_chnrc69023);
	}
}
