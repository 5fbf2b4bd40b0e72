/*
 * An Android activity that restores base state and shows the app_second_screen layout from the
 * cn.cyrenia.app resources when the system creates it. Twenty static methods print the same fixed
 * word to standard output. They do not read their argument, use no fields and are not reached from
 * onCreate, so calling them has no effect on the screen.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system needs a public no-argument constructor to create this activity, and the implicit
 * default constructor fills that role.
 */
public class SecondScreenActivity extends Activity {
	
	/**
	 * Being static, this runs without an activity instance and cannot reach the view hierarchy;
	 * its output goes to System.out, which Android sends to logcat.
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
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is called first so that the framework's own setup runs before the layout is set;
		// leaving it out makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// Resolves against R from cn.cyrenia.app; the app_second_screen layout must exist there.
		setContentView(R.layout.app_second_screen);
	}

}
