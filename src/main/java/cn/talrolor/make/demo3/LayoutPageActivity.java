/*
 * Defines an Android Activity whose onCreate shows the app_layout_page layout, plus twelve static
 * methods that each print "Hello" on System.out. The print methods neither touch the activity
 * instance nor are called by onCreate, so they behave the same with or without a live activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutPageActivity extends Activity{
	
	/**
	 * Ignores args; prints one line per call.
	 */
	public static void printGreeting1(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting8(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting9(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String []args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if onCreate returns without it, the platform
		// throws, and calling it first lets Activity finish its own setup before the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_page);
	}
}
