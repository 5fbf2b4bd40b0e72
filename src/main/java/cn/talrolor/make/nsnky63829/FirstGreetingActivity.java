/*
 * Sets up a screen by inflating a layout in onCreate, and also carries 23 static methods,
 * printGreeting1 through printGreeting23, that each write the line Hello to standard output. The
 * static methods touch no fields and no Activity state, so they can be called in any order, any
 * number of times, without an instance of the activity. Nothing links the printing methods to
 * onCreate: the lifecycle method never calls them, and they read neither the saved state nor the
 * layout.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
    
    /**
     * The items argument is never read, so null, an empty array or any contents all give the same
     * single line, and callers need no checks before calling.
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
    
    /**
     * Like its neighbours, this writes Hello and then the line separator, so two calls give two
     * lines. The output does not show which of the numbered methods ran.
     */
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
    
    public static void printGreeting17(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] items) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] items) {
        System.out.println("Hello");
    }

	/**
	 * The framework runs this when the activity is created. savedInstanceState is passed up
	 * unchanged and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework requires onCreate overrides to
		// call through to Activity.onCreate, and it throws if they do not.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the cn.cyrenia.app R class, not this package, so the resource
		// must exist in that module.
		setContentView(R.layout.activity_first_greeting);
	
	}

}
