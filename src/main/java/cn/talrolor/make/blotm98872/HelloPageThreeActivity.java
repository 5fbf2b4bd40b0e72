/*
 * Android activity that shows the hello_page_three layout when created, with eight static methods
 * that each print "Hello" to standard output without using their argument or any activity state.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;

import cn.cyrenia.app.R;

public class HelloPageThreeActivity extends Activity {

	/**
	 * args is ignored; the call only writes one line.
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

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Must precede setContentView, as the platform requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R.
		setContentView(R.layout.hello_page_three);
	}

}
