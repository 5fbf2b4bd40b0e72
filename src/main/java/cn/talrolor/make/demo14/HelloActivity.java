/*
 * An Android activity that shows one layout when created, plus 14 static methods that each print
 * the same fixed line to standard output and ignore their argument. The static methods share no
 * state with the activity or with each other, so they can run in any order and need no activity
 * instance.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity extends Activity {
	
     /**
      * Never reads args, so null or an empty array behaves the same as any other array.
      */
     public static void printMessage01(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage02(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage03(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage04(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage05(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage06(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage07(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage08(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage09(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage10(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage11(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage12(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage13(String[] args) {
	       System.out.println("Hello");
    }
     public static void printMessage14(String[] args) {
	       System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call during onCreate, and the activity fails to
		// start with an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so views in that layout
		// can only be looked up after this call.
		setContentView(R.layout.app_trauj54624);
	}
	
    
}
