/*
 * Builds one screen from a fixed layout when Android creates this Activity, and carries a run of
 * static helpers that each write the line "Hello" to standard output. Control reaches the screen
 * only through the lifecycle call onCreate, which uses none of the helpers. The helpers in turn
 * read no fields and hold no state, so they need no instance of the Activity. Any number of calls,
 * from any thread and in any order, print one identical line each, so the output depends only on
 * how many calls are made.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenThreeActivity extends Activity {
	 /**
	  * Static, so it runs even when no screen of this kind exists; it cannot reach the layout's
	  * views from here.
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
/**
 * Output goes to whatever stream System.out holds at call time; if some code replaces it through
 * System.setOut, these lines follow the new stream.
 */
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
public static void printHello26(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello27(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello28(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello29(String[] args) {
		        System.out.println("Hello");
		    }
/**
 * println adds the line separator after the literal, so three calls give three separate lines, not
 * one joined line.
 */
public static void printHello30(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello31(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello32(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello33(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello34(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello35(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello36(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello37(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello38(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello39(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello40(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello41(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello42(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello43(String[] args) {
		        System.out.println("Hello");
		    }
/**
 * A call can fail only if writing to the stream fails, and PrintStream records such errors instead
 * of throwing, so the caller sees no exception.
 */
public static void printHello44(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello45(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello46(String[] args) {
		        System.out.println("Hello");
		    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes first because Android throws if an Activity's onCreate skips the superclass call;
		// it also hands savedInstanceState, null on a first launch, to the framework.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout; findViewById finds its views only
		// after this line runs.
		setContentView(R.layout.hello_screen_three);
	}
}
