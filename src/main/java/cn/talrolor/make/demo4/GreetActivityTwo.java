/*
 * Android activity that displays the app_greet_two layout when the system creates it; its seven
 * static methods each print Hello on standard output and work without any instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivityTwo extends Activity {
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

	/*============android中的生命周期============ */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this parent call is dropped; the Bundle is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		//设置对应的layout 文件
		setContentView(R.layout.app_greet_two);
	}
}
