/*
 * Android activity that fills its window with the app_greet_three layout when created, and also
 * carries twenty-two static methods that each print Hello on its own line to standard output. The
 * static methods and the lifecycle do not interact: the methods run with or without an instance,
 * and onCreate never calls them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivityThree extends Activity {
	/**
	 * Each greet method writes one line per call through System.out, so calling one five times
	 * yields five Hello lines.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like every other greet method: args does not affect the output, and null is
	 * accepted.
	 */
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream does not throw on write failure, so this returns normally even if the output
	 * cannot be written.
	 */
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	/*============android中的生命周期============ */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is removed. The layout id below
		// comes from cn.cyrenia.app.R, so a missing resource fails the build.
		super.onCreate(savedInstanceState);
		//设置对应的layout 文件
		setContentView(R.layout.app_greet_three);
	}
}
