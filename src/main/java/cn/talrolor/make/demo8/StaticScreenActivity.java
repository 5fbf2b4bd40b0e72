/*
 * Android activity whose only lifecycle work is showing the static_screen layout in onCreate.
 * Beside it sit static helper methods that each print the word Hello to standard output. These run
 * without any activity instance and share no state with it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the framework creates instances through the implicit no-argument
 * one, as it does for any Activity.
 */
public class StaticScreenActivity extends Activity {
	
	/**
	 * Whatever args holds, including null or an empty array, the method prints the same single
	 * Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void putHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The Greeting and HelloLine methods below print Hello as well, so the printed text never
	 * varies with the method name.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void putGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHelloLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call in onCreate and throws
		// SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at build time from the generated R class, so renaming the
		// static_screen resource means changing this reference too.
		setContentView(R.layout.static_screen);
	}
}
