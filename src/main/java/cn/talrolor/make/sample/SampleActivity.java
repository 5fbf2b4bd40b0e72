/*
 * Defines an Android activity whose instance work is limited to setting the activity_sample layout
 * during creation, plus static helpers that print the word Hello. The helpers ignore their args
 * array, need no activity instance and return nothing. Their verb and suffix pick no different
 * text. Nothing is stored in fields, so no state links the helpers to the lifecycle method.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the framework through the public no-argument constructor the class has by default,
 * so that constructor must remain available.
 */
public class SampleActivity extends Activity {

	/**
	 * The Hello, Greeting and HelloMessage groups, plus printHelloText, all print the same line.
	 * args may be null, since it is never read.
	 */
	public static void printHello(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHello(String[] args) {		
		System.out.println("Hello");	}

	public static void logHello(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHello(String[] args) {		
		System.out.println("Hello");	}

	public static void showHello(String[] args) {		
		System.out.println("Hello");	}

	public static void writeHello(String[] args) {		
		System.out.println("Hello");	}

	public static void emitHello(String[] args) {		
		System.out.println("Hello");	}

	public static void outputHello(String[] args) {		
		System.out.println("Hello");	}

	public static void displayHello(String[] args) {		
		System.out.println("Hello");	}

	public static void announceHello(String[] args) {		
		System.out.println("Hello");	}

	public static void printGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void sayGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void logGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void echoGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void showGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void writeGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void emitGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void outputGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void displayGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void announceGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void logHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void showHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void writeHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void emitHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void outputHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void displayHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void announceHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloText(String[] args) {		
		System.out.println("Hello");	}

	
	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first launch
	 * and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the content view is set; the framework throws
		// SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so renaming or
		// removing activity_sample breaks this line at compile time.
		setContentView(R.layout.activity_sample);
	}

}
