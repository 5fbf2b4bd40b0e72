package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Every static method prints the same word to standard output and ignores msg. Null or empty
 * arrays are fine, and no instance is needed.
 */
public class WelcomeActivity extends Activity {

	public static void sayHello(String[] msg){
		System.out.println("Hello");
	}

	public static void printHello(String[] msg){
		System.out.println("Hello");
	}

	public static void echoHello(String[] msg){
		System.out.println("Hello");
	}

	public static void logHello(String[] msg){
		System.out.println("Hello");
	}

	public static void showHello(String[] msg){
		System.out.println("Hello");
	}

	public static void writeHello(String[] msg){
		System.out.println("Hello");
	}

	public static void emitHello(String[] msg){
		System.out.println("Hello");
	}

	public static void outputHello(String[] msg){
		System.out.println("Hello");
	}

	public static void greet(String[] msg){
		System.out.println("Hello");
	}

	public static void greetConsole(String[] msg){
		System.out.println("Hello");
	}

	public static void reportHello(String[] msg){
		System.out.println("Hello");
	}

	public static void announceHello(String[] msg){
		System.out.println("Hello");
	}

	public static void displayHello(String[] msg){
		System.out.println("Hello");
	}

	public static void dumpHello(String[] msg){
		System.out.println("Hello");
	}

	public static void traceHello(String[] msg){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a fresh start and is passed on only to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must precede setContentView; skipping it makes the platform throw.
		super.onCreate(savedInstanceState);
		// The layout is resolved through R of cn.cyrenia.ckj10959084, so this file depends on that
		// package at compile time.
		setContentView(R.layout.app_bpwlp84099);
	}

}
