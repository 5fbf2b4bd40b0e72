/*
 * Defines a greeting screen that inflates the app_greeting layout when created, and also carries
 * forty-nine static methods that each write the line Hello to standard output. No field is
 * declared, so the static printers and the screen lifecycle share no state. The printers need
 * neither an Activity instance nor a prepared layout. Calls may come in any order, and each one
 * writes exactly one line and returns nothing.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * println appends the line separator, so two calls give two separate lines rather than one
	 * joined string.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Because the method is static, it runs through the class name alone. It cannot reach the
	 * screen's views, and calling it neither starts nor affects the Activity.
	 */
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	/**
	 * On Android, standard output is sent to the system log rather than to the screen, so this
	 * text never appears in the app_greeting layout.
	 */
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * A null or zero-length args is accepted without an exception, because nothing in the body
	 * indexes the array.
	 */
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns void and throws nothing of its own, so the caller gets no sign of whether the line
	 * was written. PrintStream records write errors for checkError instead of throwing.
	 */
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting48(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-nine printers. Its output is identical to printGreeting01, so the output
	 * alone cannot show which method ran.
	 */
	public static void printGreeting49(String[] args){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base class sets up the window and restores
        // view state from savedInstanceState. That bundle is null on a first launch and non-null
        // after the system recreates the screen.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting is a generated resource id, so renaming or removing the layout
        // file breaks compilation here rather than failing at run time.
        setContentView(R.layout.app_greeting);
    }
}
