/*
 * Displays a single screen: on creation, onCreate runs the base Activity setup and then sets
 * app_hello_screen as the content view. Sixteen static showHello methods sit beside that
 * lifecycle, and each prints Hello followed by a line separator to System.out. They share no
 * fields and need no instance, so no call order matters.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView and any other setup, since the platform rejects an
        // onCreate override that skips the base call; savedInstanceState is null when there is no
        // earlier state to restore.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported R class; this screen uses
        // app_hello_screen, unlike the app_hello_page layout the sibling activity sets.
        setContentView(R.layout.app_hello_screen);
    }
    
	/**
	 * Prints Hello whatever array is passed, null included, because args is never read.
	 */
	public static void showHello01(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello02(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello03(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello04(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello05(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello06(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello07(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello08(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello09(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Same single-line output as the other showHello methods; the numeric suffix does not change
	 * what is printed.
	 */
	public static void showHello10(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello11(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello12(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello13(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello14(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello15(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello16(String[] args) {
    	// Returns only after println has handed the line to System.out, and nothing is kept
    	// between calls.
    	System.out.println("Hello");
    }
}
