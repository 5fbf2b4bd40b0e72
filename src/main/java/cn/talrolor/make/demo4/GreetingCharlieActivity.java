/*
 * Provides the Charlie greeting screen and a batch of forty-two console helpers in one Activity
 * subclass. Screen setup follows a fixed order in onCreate: the superclass handles the saved
 * bundle first, then the app_greeting_charlie layout becomes the content view. The printGreeting
 * methods are static, share one println body and never touch the activity, so they behave the same
 * whether or not a screen instance exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingCharlieActivity extends Activity{
    /**
     * Writes the text Hello plus a line separator to standard output. The println call is the
     * whole body, so the argument raises no exception, even when args is null.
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

/**
 * From here through printGreeting42 the bodies match printGreeting1 exactly. Each method holds its
 * own copy of the literal, so changing the greeting text means editing every one of them.
 */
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

/**
 * Because they are static, these methods cannot call instance methods such as setContentView or
 * findViewById. They only reach the process-wide System.out stream.
 */
public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

/**
 * Called by the framework when this activity is created. The bundle is null the first time and
 * non-null when the activity is rebuilt from saved state.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw. Running it before setContentView keeps the
		// superclass setup ahead of the content change.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_charlie);
	}
}
