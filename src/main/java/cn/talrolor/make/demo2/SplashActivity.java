/*
 * Android activity that sets the app_splash layout when created. It also carries fifteen static
 * methods that each print a fixed line to standard output without using any activity instance or
 * its state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It extends the framework Activity directly, so lifecycle callbacks other than onCreate keep
 * their default behavior.
 */
public class SplashActivity extends Activity {

	/**
	 * Being static, it runs with no activity instance and cannot reach this activity's views, and
	 * vals is never read.
	 */
	public static void showSplash01(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash02(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash03(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash04(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash05(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash06(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash07(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash08(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash09(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash10(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash11(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash12(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash13(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash14(String[] vals) {
		System.out.println("Hello");
	}

	public static void showSplash15(String[] vals) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an onCreate override returns without calling super.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from a class in this package.
		setContentView(R.layout.app_splash);
	}
}
