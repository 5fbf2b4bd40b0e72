/*
 * Defines an Android screen that installs the activity_hello_one layout, plus a set of static
 * methods that each print the word Hello to standard output. The static methods are separate from
 * the activity lifecycle: they need no instance, touch no fields and can run whether or not the
 * screen exists. Only onCreate works with the framework, which calls it when the activity is
 * created and expects the layout to be set there.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The class declares no fields, so the static methods and onCreate share nothing.
 */
public class HelloActivityOne extends Activity{

	 /**
	  * The args array is not read, so null or empty input still prints Hello, and the method does
	  * not need the activity to be running.
	  */
	 public static void sayHello01(String args[]) {
	        // On Android, System.out output is routed to the system log rather than a terminal, so
	        // these lines show up in logcat.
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
	 
	 /**
	  * This has the same body as every other sayHello method here, so choosing a different number
	  * changes nothing in the output.
	  */
	 public static void sayHello20(String args[]) {
	        System.out.println("Hello");
	    }
	 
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
	 
	 /**
	  * Each call writes one line, so calling it three times in a loop writes Hello three times.
	  */
	 public static void sayHello46(String args[]) {
	        System.out.println("Hello");
	    }
	 
	 /**
	  * The framework calls this each time an instance of the activity is created, including
	  * recreation after a configuration change. savedInstanceState is null on a fresh start and
	  * holds the earlier saved state on recreation.
	  */
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must run first. The framework checks that the superclass method was
			// called and fails the activity start if it was not.
			super.onCreate(savedInstanceState);
			// R is imported from cn.cyrenia.mobile, not from this package. Moving or renaming
			// either package means updating that import, or activity_hello_one will not resolve.
			setContentView(R.layout.activity_hello_one);
		}
    
}
