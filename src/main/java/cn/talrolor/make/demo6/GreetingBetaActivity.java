/*
 * Shows a screen built from its own layout resource once the framework creates the activity, and
 * carries twenty-three static helpers that each print the same word on its own line to standard
 * output. The helpers hold no state and never reach the activity, so they can be called with or
 * without any instance, in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class GreetingBetaActivity extends Activity {
	/**
	 *  这个方法是由Activity继承下来的,在Activity生命周期的开始的时候就被调用：设置界面资源给当前Activity
	 */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// Picks the beta layout id; views from that layout exist only after this call returns, so
		// any lookup of them must come later.
		setContentView(R.layout.app_greeting_beta);
	}
	/**
	 * args is never read, so null or empty arrays print the same output; the name is not main, so
	 * none of these helpers is a program entry point.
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
	public static void sayHello6(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		   System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		   System.out.println("Hello");
	}

}
