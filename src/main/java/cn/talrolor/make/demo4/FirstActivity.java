/*
 * Defines a screen that, when the system creates it, runs the base Activity setup and then shows
 * its first layout resource. Alongside it sit 34 static methods that each print the same greeting
 * line to standard output. They touch no activity fields, so they can run whether or not the
 * screen exists. The lifecycle path and the static printers share no state and do not call each
 * other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework constructs this class and then calls onCreate; only that override affects
 * what the user sees.
 */
public class FirstActivity extends Activity {
	/**
	 * Static and independent of any activity instance; args is not read, so null is accepted. On
	 * Android, System.out is normally routed to the system log rather than to the screen.
	 */
	public static void printLine01(String []args){
        System.out.println("Hello");
    }
	    public static void printLine02(String []args){
        System.out.println("Hello");
    }
	    public static void printLine03(String []args){
        System.out.println("Hello");
    }
	    public static void printLine04(String []args){
        System.out.println("Hello");
    }
	    public static void printLine05(String []args){
        System.out.println("Hello");
    }
	    public static void printLine06(String []args){
        System.out.println("Hello");
    }
	    public static void printLine07(String []args){
        System.out.println("Hello");
    }
	    public static void printLine08(String []args){
        System.out.println("Hello");
    }
	    public static void printLine09(String []args){
        System.out.println("Hello");
    }
	    public static void printLine10(String []args){
        System.out.println("Hello");
    }
	    public static void printLine11(String []args){
        System.out.println("Hello");
    }
	    public static void printLine12(String []args){
        System.out.println("Hello");
    }
	    public static void printLine13(String []args){
        System.out.println("Hello");
    }
	    public static void printLine14(String []args){
        System.out.println("Hello");
    }
	    public static void printLine15(String []args){
        System.out.println("Hello");
    }
	    public static void printLine16(String []args){
        System.out.println("Hello");
    }
	    public static void printLine17(String []args){
        System.out.println("Hello");
    }
	    public static void printLine18(String []args){
        System.out.println("Hello");
    }
	    public static void printLine19(String []args){
        System.out.println("Hello");
    }
	    public static void printLine20(String []args){
        System.out.println("Hello");
    }
	    public static void printLine21(String []args){
        System.out.println("Hello");
    }
	    public static void printLine22(String []args){
        System.out.println("Hello");
    }
	    public static void printLine23(String []args){
        System.out.println("Hello");
    }
	    public static void printLine24(String []args){
        System.out.println("Hello");
    }
	    public static void printLine25(String []args){
        System.out.println("Hello");
    }
	    public static void printLine26(String []args){
        System.out.println("Hello");
    }
	    public static void printLine27(String []args){
        System.out.println("Hello");
    }
	    public static void printLine28(String []args){
        System.out.println("Hello");
    }
	    public static void printLine29(String []args){
        System.out.println("Hello");
    }
	    public static void printLine30(String []args){
        System.out.println("Hello");
    }
	    public static void printLine31(String []args){
        System.out.println("Hello");
    }
	    public static void printLine32(String []args){
        System.out.println("Hello");
    }
	    public static void printLine33(String []args){
        System.out.println("Hello");
    }
	    public static void printLine34(String []args){
        System.out.println("Hello");
    }
	
	/**
	 * Runs once per created instance; savedInstanceState is null on a fresh start and holds the
	 * saved state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws if the superclass onCreate was not called.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout by its generated resource id and makes it the activity's whole view;
		// without it the window stays empty.
		setContentView(R.layout.app_first);
	}
}
