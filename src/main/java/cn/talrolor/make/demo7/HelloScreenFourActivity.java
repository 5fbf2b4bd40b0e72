/*
 * Inflates one fixed layout as the screen when Android creates this Activity, and separately
 * offers static helpers that each print the line "Hello" to standard output. The helpers keep no
 * fields and need no Activity instance, so any class or thread may call them in any order, before
 * or after the screen exists; onCreate calls none of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenFourActivity extends Activity {
	 /**
	  * Runs without an Activity object and so cannot reach this screen's views; each call prints
	  * exactly one line, so n calls give n lines of "Hello".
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
/**
 * println writes the text and then the platform line separator; PrintStream locks the stream for
 * the call, so calls from several threads still give whole lines.
 */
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
public static void printHello20(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello21(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello22(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello23(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello24(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello25(String[] args) {
		        System.out.println("Hello");
		    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here: Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hello_screen_four);
	}
}
