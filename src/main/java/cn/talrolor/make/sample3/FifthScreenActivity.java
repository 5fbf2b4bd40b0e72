/*
 * Screen activity whose onCreate passes the saved Bundle to the base Activity and then inflates
 * the app_fifth_screen layout as its whole content; nothing else in the class touches that view.
 * Beside it sit thirty-two static methods, each of which writes the single line Hello to standard
 * output. They keep no state, so they can be called in any order, any number of times, and without
 * an instance of the activity ever being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity{
	/**
	 * Being static, this runs without an activity instance and outside the lifecycle; args is
	 * never read, so null, an empty array or any contents give the same output.
	 */
	public static void printHello1(String[] args)
    {
        // println appends the line separator, so calling printHello1 and then printHello2 leaves
        // two separate lines, each reading Hello.
        System.out.println("Hello");
        
    }
	public static void printHello2(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello3(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello4(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello5(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello6(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello7(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello8(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello9(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello10(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello11(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello12(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello13(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello14(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello15(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello16(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello17(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello18(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello19(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello20(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello21(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello22(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello23(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello24(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello25(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello26(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello27(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello28(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello29(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello30(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello31(String[] args)
    {
        System.out.println("Hello");
        
    }
	/**
	 * The name is not main, so the Java launcher will not treat this String[] signature as a
	 * program entry point; it runs only when called directly.
	 */
	public static void printHello32(String[] args)
    {
        System.out.println("Hello");
        
    }
	/**
	 * Called by the system when the activity is created; the class must be declared in the app
	 * manifest for the system to start it at all.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an override of onCreate to call through to Activity.onCreate, and
		// throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// The id is resolved through cn.cyrenia.app.R, so app_fifth_screen must be defined in that
		// package's resources for this to compile.
		setContentView(R.layout.app_fifth_screen);
	}
}
