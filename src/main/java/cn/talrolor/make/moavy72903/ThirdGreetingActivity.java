/*
 * Defines a third greeting screen that shows the app_third_greeting layout when created, and also
 * exposes thirty static methods that each print Hello as one line to standard output. No fields
 * exist, so nothing passes between the printers and onCreate, and none of them depends on call
 * order.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
	/**
	 * Static and stateless, so a call needs no Activity instance and leaves the screen untouched.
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
	 * Passing null for args is allowed, because the array is never indexed.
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
	/**
	 * The text reaches the system log through standard output, not the on-screen layout.
	 */
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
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
	 * Last of the thirty methods, with output identical to printGreeting01.
	 */
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialization must come first so the window exists. It also restores saved view
        // state, which is present only when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // The generated id ties this screen to the app_third_greeting layout resource, so a
        // missing layout fails the build.
        setContentView(R.layout.app_third_greeting);
    }
}
