/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created, plus
 * 44 static methods, sayHello1 through sayHello44, that each write the same fixed line to standard
 * output. The static methods share no state with the activity or with each other, so they can be
 * called in any order and without an Activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so across recreation the only state carried over is what the framework
 * itself restores from savedInstanceState.
 */
public class HelloActivityFive extends Activity {
	/** Called when the activity is first created. */
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity.onCreate does the framework's own setup
		// and restores saved view state. An override that never calls it makes the framework throw
		// SuperNotCalledException. savedInstanceState is null on a fresh launch and non-null when
		// the activity is recreated; either way it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R class of cn.cyrenia.app and makes
		// it the whole content view. Because the ID is a compile-time field, a renamed or deleted
		// layout file breaks the build rather than failing at runtime.
		setContentView(R.layout.activity_hello_five);

	}
	
/**
 * args is never read, so null, an empty array or any contents give the same result: one line,
 * Hello followed by the line separator. On Android, standard output goes to logcat rather than the
 * screen.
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

/**
 * Being static, this method and its siblings have no reference to the inflated views and cannot
 * change what the activity shows.
 */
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
		System.out.println("Hello");
	}

public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello44(String[] args) {
		// Last of 44 identical bodies. Each has its own copy of the literal, so editing one
		// method's output leaves the other 43 unchanged.
		System.out.println("Hello");
	}


}
