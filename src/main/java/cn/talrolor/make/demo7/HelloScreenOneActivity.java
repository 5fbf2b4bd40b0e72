/*
 * Inflates a fixed layout as its screen when created, and also exposes static helpers that each
 * print "Hello" on its own line to standard output. The helpers share no fields with each other or
 * with the Activity, so their call order never changes what they print.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenOneActivity extends Activity {
	 /**
	  * Needs no instance and touches no view, so a background thread may call it too.
	  */
	 public static void printHello1(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello2(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello3(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello4(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello5(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello6(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello7(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello8(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello9(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello10(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello11(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello12(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello13(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello14(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello15(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello16(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello17(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello18(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello19(String[] args) {
		        System.out.println("Hello");
		    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved view state after
		// recreation, such as a rotation; passing it up lets the framework restore that state.
		super.onCreate(savedInstanceState);
		// Repeats on each recreation, because a new Activity instance is built every time.
		setContentView(R.layout.hello_screen_one);
	}
}
