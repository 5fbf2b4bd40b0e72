package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
	
	/**
	 * args is never read. These static methods run without any activity instance.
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
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_greeting_b);
	}
}
