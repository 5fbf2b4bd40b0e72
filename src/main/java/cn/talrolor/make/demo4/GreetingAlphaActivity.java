/*
 * Backs an Android screen: when the framework creates the activity, onCreate passes the saved
 * state to the superclass and then installs the app_greeting_alpha layout. The twenty-three static
 * printGreeting methods share one body and touch no activity state, so they need no instance and
 * can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity{
    /**
     * Prints Hello and a line separator to System.out. printGreeting2 to printGreeting23 repeat
     * this body, and a null or empty args array gives the same output.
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

public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this id and sets it as the entire content view, so views in it
		// can be looked up only after this line.
		setContentView(R.layout.app_greeting_alpha);
	}
}
