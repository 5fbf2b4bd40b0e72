/*
 * Inflates its own layout when created and carries 16 static methods, printGreeting1 through
 * printGreeting16, that each print Hello on standard output. The methods read neither their
 * argument nor any activity state, so they run in any order without an instance.
 * FirstGreetingActivity declares the same method names with the same output, so a call must be
 * qualified by the class name to pick one.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
    
    /**
     * Because items is never dereferenced, a null or empty array is accepted and the output is
     * still one Hello line.
     */
    public static void printGreeting1(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] items) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework on creation. savedInstanceState is forwarded to the superclass
	 * before the layout is set, since the framework requires that call to Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolves against cn.cyrenia.app.R, so activity_second_greeting must be defined in that
		// module.
		setContentView(R.layout.activity_second_greeting);
	
	}

}
