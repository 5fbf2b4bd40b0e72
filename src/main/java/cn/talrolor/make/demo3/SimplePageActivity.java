/*
 * Declares an Android Activity that on creation sets app_simple_page as its content view,
 * alongside eighteen static methods that each print "Hello" on System.out. onCreate does not call
 * the print methods, and they read no activity state, so they can run whether or not an instance
 * exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity{
	
	/**
	 * Ignores args; each call prints one "Hello" line, so calling all eighteen prints eighteen
	 * identical lines.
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
	public static void printGreeting13(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String []args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must not be skipped and comes before setContentView, since Android throws when an
		// Activity's onCreate returns without reaching the superclass implementation.
		super.onCreate(savedInstanceState);
		// Makes app_simple_page the whole content view. The id must exist in cn.cyrenia.app.R.
		setContentView(R.layout.app_simple_page);
	}
}
