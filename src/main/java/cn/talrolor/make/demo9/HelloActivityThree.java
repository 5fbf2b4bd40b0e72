/*
 * An Android Activity that shows one layout when created, bundled with 20 static methods that each
 * print the same Hello line to standard output, with no state shared between them or with the
 * activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
	/** Called when the activity is first created. */
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated activity_hello_three layout. Calling it
		// again later would discard the current view tree and inflate a fresh one.
		setContentView(R.layout.activity_hello_three);

	}
	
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
		// Output depends on nothing passed in: sayHello20(null) and sayHello20(new String[]{"x"})
		// both print Hello followed by a line separator.
		System.out.println("Hello");
	}


}
