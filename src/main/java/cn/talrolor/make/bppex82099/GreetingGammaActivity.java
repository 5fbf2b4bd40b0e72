/*
 * An Android activity that calls the base onCreate and then shows a layout from cn.cyrenia.app's
 * resources. The class holds 49 static methods, each printing Hello as one line to standard
 * output. These methods are independent of the activity: they use no instance, Context, field or
 * argument. The activity's lifecycle code calls none of them, so changing them cannot affect what
 * the screen shows.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity. Instances come from the system at launch, and no
 * constructor is declared here.
 */
public class GreetingGammaActivity extends Activity {

	/**
	 * Prints Hello and then the line separator to System.out. The args parameter is unused, so a
	 * null or empty array is fine. On Android the line ends up in the system log, not on screen.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The same single statement as printGreeting1. Because calls share no state, one call never
	 * affects what the next prints.
	 */
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Repeats the Hello output exactly, and even heavy repeated calls only add log lines.
	 */
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * printGreeting49 has the highest number in this class and is no different from the others.
	 */
	public static void printGreeting49(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting the base call makes Android throw SuperNotCalledException, so it stays as the
		// first statement.
		super.onCreate(savedInstanceState);
		// The ID is taken from cn.cyrenia.app.R, so renaming the layout there requires changing
		// this line too.
		setContentView(R.layout.app_greeting_gamma);
	}

}
