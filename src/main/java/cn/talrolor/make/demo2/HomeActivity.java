/*
 * Android activity that shows the app_home layout on creation, plus ten static methods that each
 * print one fixed line to standard output without touching any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {

	/**
	 * Being static, these run without a created activity and never see its window or views, and
	 * vals is not read.
	 */
	public static void showHome01(String[] vals) {
		System.out.println("Hello");
	}

	public static void showHome02(String[] vals) {
		System.out.println("Hello");
	}

	public static void showHome03(String[] vals) {
		System.out.println("Hello");
	}

	public static void showHome04(String[] vals) {
		System.out.println("Hello");
	}

	public static void showHome05(String[] vals) {
		System.out.println("Hello");
	}

	public static void showHome06(String[] vals) {
		System.out.println("Hello");
	}

	public static void showHome07(String[] vals) {
		System.out.println("Hello");
	}

	public static void showHome08(String[] vals) {
		System.out.println("Hello");
	}

	public static void showHome09(String[] vals) {
		System.out.println("Hello");
	}

	public static void showHome10(String[] vals) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws if an onCreate override
		// returns without making it.
		super.onCreate(savedInstanceState);
		// The layout must exist under cn.cyrenia.app resources.
		setContentView(R.layout.app_home);
	}
}
