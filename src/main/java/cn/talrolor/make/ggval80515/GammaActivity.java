/*
 * When created, this activity shows the app_gamma layout. It also defines static methods that
 * print a fixed greeting and share no state with the activity or with each other.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
	/**
	 * Can be called without an instance. The output is one Hello line whatever names holds,
	 * including null.
	 */
	public static void sayHello01(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The super.onCreate call must be made, or the platform reports an error when the activity
	 * starts. The layout is inflated only after that call returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gamma);
	}
}
