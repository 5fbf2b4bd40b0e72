/*
 * Sets up one Android screen: when the system creates the activity, it restores base state and
 * inflates a layout whose id comes from the cn.cyrenia.app resource class. The thirty-one static
 * greeting methods sit apart from that path. Each prints the same fixed word to standard output,
 * reads neither its argument nor any field, and is not called from onCreate. Calling them
 * therefore needs no instance and leaves the screen untouched.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates activities through a public no-argument constructor, which here is the
 * implicit default one; adding a constructor with arguments and no no-argument one would make
 * launching fail.
 */
public class FirstScreenActivity extends Activity {
	
	/**
	 * On Android, System.out is routed to the device log rather than the display, so this line
	 * shows up only in logcat. The args array is not read, so null, empty and populated arrays all
	 * give the same output.
	 */
	public static void printGreeting1(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting2(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting3(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting4(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting5(String[] args) {
	    System.out.println("Hello");
	  }
	
	/**
	 * Like the others, it returns nothing and changes no state, so calling it repeatedly prints
	 * one line per call.
	 */
	public static void printGreeting6(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting7(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting8(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting9(String[] args) {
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
	
	public static void printGreeting20(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting21(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting22(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting23(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting24(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting25(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting26(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting27(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting28(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting29(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting30(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printGreeting31(String[] args) {
	    System.out.println("Hello");
	  }
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because the framework checks that the superclass callback ran and
		// aborts the launch if it did not. savedInstanceState is null on a fresh start and holds
		// prior state when the activity is recreated, for example after a rotation.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so the layout id must exist in
		// that package's resources. Views in the layout can only be looked up after this call.
		setContentView(R.layout.app_first_screen);
	}

}
