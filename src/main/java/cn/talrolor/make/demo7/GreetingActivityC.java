/*
 * Declares an Activity that, on creation, makes layout_greeting_c its content view, plus 30 static
 * methods, printGreeting01 to printGreeting30, that each print Hello on its own line. The system
 * creates and drives the Activity. The static methods share no state with it or with each other,
 * so callers may invoke any of them at any time and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {
	
	/**
	 * The output never depends on args; the body does not read the array, so null behaves like any
	 * other input.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Because these methods are static, a subclass declaring the same signature hides them rather
	 * than overriding them, and calls written as GreetingActivityC.printGreeting05 still reach
	 * this body.
	 */
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	
	
	/**
	 * Only the framework calls this. A restored instance gets a non-null savedInstanceState, which
	 * goes to the superclass unchanged so the platform can bring back saved view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; the platform throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// layout_greeting_c is resolved through the R class of cn.cyrenia.app. That layout must
		// exist in those resources, or this line does not compile.
		setContentView(R.layout.layout_greeting_c);
	}
}
