/*
 * Its only lifecycle work is to call the superclass and set app_fifth_greeting from
 * cn.cyrenia.client.R as its content. Beside it sit 35 static helpers that each print Hello on
 * standard output. They neither read their arguments nor touch any field, so they can be called in
 * any order, any number of times, with or without a live activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Declares no fields, so each instance the platform creates holds only what Activity itself keeps.
 */
public class FifthGreetingActivity extends Activity {

    /**
     * objectStr is ignored, and passing null does not throw, because the array is never indexed or
     * measured.
     */
    public static void showGreeting01(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting02(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting03(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting04(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting05(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting06(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting07(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting08(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting09(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting10(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting11(String[] objectStr){
		System.out.println("Hello");
	}

    /**
     * Calling showGreeting01 and then showGreeting12 writes two identical Hello lines, so the
     * output alone cannot tell the helpers apart.
     */
    public static void showGreeting12(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting13(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting14(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting15(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting16(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting17(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting18(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting19(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting20(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting21(String[] objectStr){
		System.out.println("Hello");
	}

    /**
     * The literal is written out in each of the 35 bodies, so a change to the greeting text has to
     * be repeated in all of them to stay consistent.
     */
    public static void showGreeting22(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting23(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting24(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting25(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting26(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting27(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting28(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting29(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting30(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting31(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting32(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting33(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting34(String[] objectStr){
		System.out.println("Hello");
	}

    /**
     * This is the last helper in the series, and like the others it returns nothing and throws
     * nothing of its own.
     */
    public static void showGreeting35(String[] objectStr){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState on so Activity can restore saved view state, and omitting the
		// call makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.client.R. Renaming app_fifth_greeting there breaks
		// compilation here.
		setContentView(R.layout.app_fifth_greeting);
	}
}
