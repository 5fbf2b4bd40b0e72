/*
 * Defines an Android Activity that does nothing on creation except attach one layout, plus 29
 * static sayHello methods that each write Hello as a single line to standard output. The activity
 * and the static methods never interact: no field is read or written anywhere, so the methods can
 * run before, during or without any instance of the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
	/** Called when the activity is first created. */
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is mandatory; skipping it raises
		// SuperNotCalledException once onCreate returns. Passing savedInstanceState lets the
		// framework restore view state on recreation, and it is null on first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_one);

	}
	
/**
 * Static and stateless. The args array is accepted but never dereferenced, so a null argument
 * cannot cause an exception here.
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

public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello29(String[] args) {
		// Twenty-ninth and last copy. Its output matches sayHello1 exactly, so a caller cannot
		// tell from the printed text which method ran.
		System.out.println("Hello");
	}


}
