/*
 * Defines an Android screen whose onCreate inflates one layout, plus nineteen static methods that
 * each write the word Hello as one line of standard output. The static methods touch no fields of
 * the activity or of each other, so they can be called in any order and without an Activity
 * instance existing.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class LayoutScreenAlphaActivity extends Activity
{
	/**
	 * The args array is never read, so null, empty and filled arrays all give the same result:
	 * printGreeting01(null) writes Hello followed by the platform line separator.
	 */
	public static void printGreeting01(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting02(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting03(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting04(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting05(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting06(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting07(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting08(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting09(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting16(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting17(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting18(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting19(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  
		/**
		 * The bundle is only handed to the base class and this method reads nothing from it, so a
		 * first launch and a recreation inflate the same layout.
		 */
		@Override
protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call to the base class, and the framework throws if it is skipped;
        // placing it before setContentView lets the base class finish its own setup first.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.mainapp.R, not from this package. Renaming or
        // removing that layout breaks this line at compile time.
        setContentView(R.layout.app_rdmfp78308);
    }
}
