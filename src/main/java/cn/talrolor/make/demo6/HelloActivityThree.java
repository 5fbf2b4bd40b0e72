/*
 * Builds its screen from the activity_hello_three layout when the system creates this activity. It
 * also offers static methods sayHello1 through sayHello35, which all print "Hello" to standard
 * output. No fields exist, so calls share no state and depend on no order. The activity lifecycle
 * and the static methods are independent: a caller can use the methods without ever starting the
 * activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityThree extends Activity{
	/**
	 * Each call prints exactly one line and returns; because args is not read, any array,
	 * including null, gives the same result.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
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
	/**
	 * Same body as its neighbours; the numeric suffix is the only thing that distinguishes these
	 * methods to callers.
	 */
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
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Printing goes through System.out, which on Android is normally forwarded to logcat, so the
	 * text shows up in device logs rather than the UI.
	 */
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState up so the framework can restore saved view state; it is null
		// on a fresh launch and non-null on recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content view; views in it exist only
		// after this call, so any lookup of them must come later.
		setContentView(R.layout.activity_hello_three);
	}
}
