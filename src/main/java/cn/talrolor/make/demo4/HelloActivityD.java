/*
 * Defines an Android activity that, on creation, hands the saved state to the base class and then
 * shows the activity_hello_d layout from the app's generated resource class. It also holds twelve
 * static methods that each print Hello to standard output and ignore their args. These static
 * methods need no activity instance and never touch the UI.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {
	/**
	 * Being static, this runs without any activity instance; on Android, System.out text normally
	 * goes to the system log.
	 */
	public static void sayHelloD01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD12(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws if an activity skips it, and the window
        // that setContentView fills is prepared there.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each creation of the activity; savedInstanceState is not read
        // beyond being passed to the base class.
        setContentView(R.layout.activity_hello_d);
    }
}
