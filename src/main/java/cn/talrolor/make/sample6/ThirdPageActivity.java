/*
 * Android activity that inflates a single layout when it is created and carries 21 static methods,
 * printHello1 to printHello21, each printing Hello on standard output. The helpers hold no state
 * and ignore their argument, so they run without an activity and in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
	
	/**
	 * args is not used inside, so null is accepted. Every call prints exactly one line.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	
	
	/**
	 * This is the last helper. It returns nothing, so the printed line is its only effect.
	 */
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	
	
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this base call is skipped. savedInstanceState is passed through
        // unchanged so the base class can restore saved state after recreation.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout. The id is resolved from the R
        // class of cn.cyrenia.app.
        setContentView(R.layout.app_third_page);
    }
	
}
