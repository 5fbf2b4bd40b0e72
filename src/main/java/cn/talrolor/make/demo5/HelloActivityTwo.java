/*
 * Defines an Android activity whose only lifecycle work is showing the activity_hello_two layout,
 * alongside many static methods that each print Hello to standard output. Those methods share no
 * state with the activity or with each other, so they can be called from anywhere, in any order,
 * without an activity instance. The layout is attached in onCreate, which the framework invokes
 * when it creates the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * No fields are declared, so nothing printed by the static methods depends on, or changes, the
 * activity's state.
 */
public class HelloActivityTwo extends Activity{

	 /**
	  * Because args is never read, a null or empty array prints the same single Hello line as any
	  * other input.
	  */
	 public static void sayHello01(String args[]) {
	        // On an Android device this println ends up in the system log, not on a visible
	        // console.
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello02(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello03(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello04(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello05(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello06(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello07(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello08(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello09(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello10(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello11(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello12(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello13(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello14(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello15(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello16(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello17(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello18(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello19(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello20(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 /**
	  * This has the same output as every other sayHello method in this class; the number in the
	  * name does not affect what gets printed.
	  */
	 public static void sayHello21(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello22(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello23(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello24(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello25(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello26(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello27(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello28(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello29(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello30(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello31(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello32(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello33(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello34(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello35(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello36(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello37(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello38(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello39(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 /**
	  * Static, so it can be called before, during or after the activity's lifetime with the same
	  * result.
	  */
	 public static void sayHello40(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello41(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello42(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello43(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello44(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello45(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello46(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 /**
	  * As the last of these methods, it prints the same line as the rest; adding or removing one
	  * affects only callers that use its name.
	  */
	 public static void sayHello47(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 /**
	  * Runs once per created instance of this activity, including when the system recreates it.
	  * savedInstanceState is null on a first launch and non-null when earlier state is being
	  * restored.
	  */
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			// The superclass call has to come before setContentView; Android raises an error if an
			// activity's onCreate returns without calling it.
			super.onCreate(savedInstanceState);
			// This depends on R from cn.cyrenia.mobile. The layout name must exist there as
			// activity_hello_two, or this line will not compile.
			setContentView(R.layout.activity_hello_two);
		}
    
}
