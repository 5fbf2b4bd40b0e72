/*
 * Android activity that shows one layout when the system creates it, plus thirteen static methods
 * that each print the word Hello on standard output. The static methods need no running activity,
 * and onCreate is the only instance behavior.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivityFour extends Activity {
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
		// Like the twelve before it, this prints the same line whatever args holds, null included.
		System.out.println("Hello");
	}

	/*============android中的生命周期============ */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// The parent call must run first, or Android throws SuperNotCalledException; the Bundle
		// passed on is null on a first launch and holds saved state when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		//设置对应的layout 文件
		setContentView(R.layout.app_greet_four);
	}
}
