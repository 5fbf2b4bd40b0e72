/*
 * Inflates this activity's layout when the framework creates it; five static helpers beside it
 * each print the same word on its own line to standard output and touch neither the activity nor
 * one another.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class GreetingAlphaActivity extends Activity {
	/**
	 *  这个方法是由Activity继承下来的,在Activity生命周期的开始的时候就被调用：设置界面资源给当前Activity
	 */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: the framework throws SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_alpha);
	}
	/**
	 * args is never read, so a null array is accepted.
	 */
	public static void sayHello1(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		   System.out.println("Hello");
	}

}
