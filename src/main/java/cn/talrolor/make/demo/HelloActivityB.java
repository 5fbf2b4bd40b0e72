/*
 * Declares an Android activity that inflates one layout on creation, plus static helpers that each
 * print the same fixed Hello line to standard output without touching any shared state, so they
 * work with no activity instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs only after super.onCreate; the app_hello_b id comes from cn.cyrenia.app.R, so that
		// layout must be defined in that package's resources for this to compile.
		setContentView(R.layout.app_hello_b);
	}
}
