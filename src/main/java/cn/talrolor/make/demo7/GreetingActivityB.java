/*
 * Declares an Activity that shows layout_greeting_b from the cn.cyrenia.app resources on creation,
 * alongside 20 static methods that each print Hello to standard output. The printing methods keep
 * no state and do not depend on any instance, so they can run in any order, before or without the
 * Activity existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
	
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
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; the platform throws when onCreate finishes without the superclass
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content; findViewById can find its
		// views only after this call.
		setContentView(R.layout.layout_greeting_b);
	}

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

    static public void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting10 to printGreeting12 exist only in unpadded form, since the padded series
     * stops at printGreeting08.
     */
    static public void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
}
