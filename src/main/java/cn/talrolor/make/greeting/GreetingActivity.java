package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same pattern as the other activities here: many static methods, each printing one fixed "Hello"
 * line and ignoring its argument. The names differ; the behaviour does not.
 */
public class GreetingActivity extends Activity {

	/**
	 * Static and independent of any instance, so calling it before onCreate, or with no activity
	 * at all, changes nothing on screen.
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

	/**
	 * The Text and Line variants print exactly the same string as the Hello and Greeting ones.
	 * Nothing from args is appended.
	 */
	public static void printHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void logHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void showHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void writeHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void emitHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void outputHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void displayHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void announceHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloLine(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHelloLine(String[] args) {		
		System.out.println("Hello");	}

	public static void logHelloLine(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHelloLine(String[] args) {		
		System.out.println("Hello");	}

	public static void showHelloLine(String[] args) {		
		System.out.println("Hello");	}

	
	/**
	 * Runs on every creation, including recreation after a configuration change.
	 * savedInstanceState is only passed through to super; this class restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requires activity_greeting to exist in the cn.cyrenia.app resources.
		setContentView(R.layout.activity_greeting);
	}

}
