/*
 * Android activity that shows one layout when created, plus five static methods that each print
 * the same literal line and never read their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

	public static void printLine1(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine2(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine3(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine4(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine5(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the activity's entire content view.
		setContentView(R.layout.app_jcdtb44465);
	}
}
