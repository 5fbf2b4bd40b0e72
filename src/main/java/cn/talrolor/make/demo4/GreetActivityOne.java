/*
 * Android activity whose only instance behavior is showing the app_greet_one layout on creation,
 * alongside fourteen static methods that each print Hello as one line on standard output. Those
 * methods can run without the activity ever being created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivityOne extends Activity {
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

	/**
	 * Output here does not depend on args; an empty or null array prints the same line.
	 */
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	/*============android中的生命周期============ */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Views from the layout exist only once setContentView has run, so code that looks them up
		// has to come after it.
		super.onCreate(savedInstanceState);
		//设置对应的layout 文件
		setContentView(R.layout.app_greet_one);
	}
}
