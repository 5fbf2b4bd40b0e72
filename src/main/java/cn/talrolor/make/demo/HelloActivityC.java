/*
 * Declares an Android activity that sets a single layout when it is created, together with static
 * helpers that each print Hello to standard output. The helpers hold no state and are independent
 * of the activity's lifecycle. Any of them can be called before, during or without the activity,
 * with the same result each time.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
	/**
	 * Prints Hello and a line separator; the argument array plays no part, so null or empty arrays
	 * print the same thing, and every method down to sayHello26 repeats this body.
	 */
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
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity initialization has to come before setContentView; an onCreate override
		// that omits this call makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so the app_hello_c layout must exist in that
		// package's resources.
		setContentView(R.layout.app_hello_c);
	}
}
