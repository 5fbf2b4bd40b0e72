/*
 * Shows the app_greeting_stub layout when Android creates this Activity, and offers static methods
 * that each print the fixed line "Hello" to standard output. The print methods read and change no
 * Activity state, so they can be called without an instance, in any order, before or after
 * onCreate runs.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.stubapp.R;

public class GreetingStubActivity extends Activity{
	/**
	 * Prints "Hello" followed by a line separator, and a null or empty args array gives the same
	 * output.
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
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // super.onCreate must come first, because Activity throws SuperNotCalledException if an
        // override never calls it, and it does the framework's own restore from
        // savedInstanceState.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the R class imported from cn.cyrenia.stubapp.
        setContentView(R.layout.app_greeting_stub);  
    }  
}
