/*
 * Defines an Android screen that shows the app_hello_world layout when created, plus twenty static
 * sayHello methods that each print Hello to standard output without touching the activity's
 * instance state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates Activity instances itself and then calls onCreate, so setup belongs there rather
 * than in a constructor.
 */
public class HelloWorldActivity extends Activity {
    /**
     * Static, so callable without an activity instance; prints Hello and a line separator whatever
     * array is passed, null included.
     */
    public static void sayHello1(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] strArr) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires the superclass onCreate, which restores saved
		// view state from savedInstanceState, null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated ID from the app's R class and makes it this
		// screen's content; views in it can be looked up only after this call.
		setContentView(R.layout.app_hello_world);
	}
}
