/*
 * Defines an Android Activity whose only lifecycle work is showing one layout from the
 * cn.cyrenia.app resources, plus 47 static methods that each write Hello as one line to standard
 * output. The static methods touch no fields and need no Activity instance, so no call order links
 * them to each other or to onCreate. The system, not this code, creates the Activity and calls
 * onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; the system can start it only if the app manifest
 * declares it.
 */
public class GreetingActivityA extends Activity {
	
	/**
	 * This method and the others through printGreeting38 share one body. The body never reads
	 * args, so null, an empty array or any contents give the same output.
	 */
	public static void printGreeting01(String[] args){
		// On Android, System.out is routed to the log under the System.out tag rather than to a
		// console.
		System.out.println("Hello");
	}


	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The String[] parameter has the shape of a main method, but no method here is named main, so
	 * these run only when code calls them by name.
	 */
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
	
	
	/**
	 * The system passes a null savedInstanceState on first creation and a non-null one when
	 * recreating the Activity; this code hands it on without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; the platform throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
		// removing layout_greeting_a in those resources breaks compilation here.
		setContentView(R.layout.layout_greeting_a);
	}

    /**
     * printGreeting1 and printGreeting01 are separate methods because Java matches names exactly;
     * renaming one to the other's name would be a duplicate-method compile error.
     */
    static public void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods hold no state, so calls from any thread need no coordination beyond what
     * System.out itself provides.
     */
    static public void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
