/*
 * Defines an Android activity whose only runtime work is showing a layout resource when it is
 * created, alongside 28 static helpers that each print the word Hello on its own line. The helpers
 * ignore their args and touch no activity state, so they can be called without an activity
 * instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity{
	
	/**
	 * On Android, System.out output is routed to logcat rather than a console, so these lines
	 * appear there under the System.out tag.
	 */
	public static void printGreeting(String[] args) {
System.out.println("Hello");
}
public static void logGreeting(String[] args) {
System.out.println("Hello");
}
public static void showGreeting(String[] args) {
System.out.println("Hello");
}
public static void echoGreeting(String[] args) {
System.out.println("Hello");
}
public static void emitGreeting(String[] args) {
System.out.println("Hello");
}
public static void writeGreeting(String[] args) {
System.out.println("Hello");
}
public static void reportGreeting(String[] args) {
System.out.println("Hello");
}
public static void displayGreeting(String[] args) {
System.out.println("Hello");
}
public static void outputGreeting(String[] args) {
System.out.println("Hello");
}
public static void announceGreeting(String[] args) {
System.out.println("Hello");
}
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void logHello(String[] args) {
System.out.println("Hello");
}
public static void showHello(String[] args) {
System.out.println("Hello");
}
public static void echoHello(String[] args) {
System.out.println("Hello");
}
public static void emitHello(String[] args) {
System.out.println("Hello");
}
public static void writeHello(String[] args) {
System.out.println("Hello");
}
public static void reportHello(String[] args) {
System.out.println("Hello");
}
public static void displayHello(String[] args) {
System.out.println("Hello");
}
public static void outputHello(String[] args) {
System.out.println("Hello");
}
public static void announceHello(String[] args) {
System.out.println("Hello");
}
/**
 * The Hi group has eight methods, with no output or announce variant, yet still prints Hello.
 */
public static void printHi(String[] args) {
System.out.println("Hello");
}
public static void logHi(String[] args) {
System.out.println("Hello");
}
public static void showHi(String[] args) {
System.out.println("Hello");
}
public static void echoHi(String[] args) {
System.out.println("Hello");
}
public static void emitHi(String[] args) {
System.out.println("Hello");
}
public static void writeHi(String[] args) {
System.out.println("Hello");
}
public static void reportHi(String[] args) {
System.out.println("Hello");
}
public static void displayHi(String[] args) {
System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the framework throws an exception at
		// creation if an activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from another package, so the views
		// exist before the activity is shown.
		setContentView(R.layout.app_icvbl48997);
		
		
	}
	
}
