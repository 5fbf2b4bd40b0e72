/*
 * Shows one screen by inflating a fixed layout in onCreate and holds static helpers that each
 * print the line "Hello" to standard output. The helpers and the lifecycle path are separate:
 * onCreate calls no helper, and the helpers read no Activity field, so neither relies on the
 * other. Because nothing is shared, helper calls may come from any thread and in any order, and
 * each call adds one identical line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenTwoActivity extends Activity {
	 /**
	  * Callable as HelloScreenTwoActivity.printHello1(...) with no instance; one call prints one
	  * line.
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
/**
 * The printed text is a fixed literal with no formatting, so it comes out exactly as written,
 * followed by the line separator.
 */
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
public static void printHello20(String[] args) {
		        System.out.println("Hello");
		    }
/**
 * println locks the PrintStream for the whole call, so two threads calling helpers at once still
 * produce two whole lines.
 */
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
public static void printHello30(String[] args) {
		        System.out.println("Hello");
		    }
public static void printHello31(String[] args) {
		        System.out.println("Hello");
		    }
/**
 * Write errors do not reach the caller: PrintStream catches them and only sets its error flag,
 * readable through System.out.checkError().
 */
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
/**
 * Like the other helpers it holds no state, so calling it twice prints two equal lines and changes
 * nothing else.
 */
public static void printHello43(String[] args) {
		        System.out.println("Hello");
		    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: Android throws if onCreate skips the superclass call,
		// and savedInstanceState, null on a first launch and non-null after recreation, is passed
		// on so the framework can restore view state.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the R class of cn.cyrenia.app. If it were missing the
		// build would fail, because R fields are compile-time references.
		setContentView(R.layout.hello_screen_two);
	}
}
