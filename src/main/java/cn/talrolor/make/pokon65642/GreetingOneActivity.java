/*
 * Declares an Android activity that shows one layout when it is created, plus 31 static methods
 * that each write Hello to standard output. The static methods share no state with each other or
 * with the activity and ignore their argument. They can be called from anywhere, with no instance
 * and in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances itself when the activity is launched. onCreate is the only override,
 * so it is the single place where the screen is set up.
 */
public class GreetingOneActivity extends Activity {
	
	/**
	 * args is accepted but never read, so showGreetingOne01(null) does not fail. It prints Hello
	 * once and returns, the same as any other argument would.
	 */
	public static void showGreetingOne01(String[] args) {
		System.out.println("Hello");
	}
	
    public static void showGreetingOne02(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne03(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne04(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreetingOne05(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne06(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne07(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne08(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne09(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne10(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne11(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne12(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne13(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne15(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne16(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne17(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne18(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne19(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne20(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne21(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne22(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne23(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne24(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne25(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne26(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne27(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne28(String[] args) {
		System.out.println("Hello");
	}
    
    public static void showGreetingOne29(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreetingOne30(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Last of the 31 printers, with the same body as the first. None of them depends on another,
     * so removing or reordering any of them changes nothing else in this class.
     */
    public static void showGreetingOne31(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Keeps the framework's creation sequence and adds only the content view. Whether
     * savedInstanceState is null on a first start or filled after a recreation, it is passed up
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The platform requires the superclass onCreate to run
        // and throws at launch if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The
        // app_greeting_one resource must exist there or this line will not compile.
        setContentView(R.layout.app_greeting_one);
    }
}
