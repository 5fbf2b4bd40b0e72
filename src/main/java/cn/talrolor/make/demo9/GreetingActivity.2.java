package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods touch no activity state and can run without an instance. Only onCreate
 * depends on the Activity lifecycle.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never read, so null or empty input is fine. Each call prints "Hello" exactly once.
	 */
	public static void printGreeting01(String[] args) {
System.out.println("Hello");
}
public static void printGreeting02(String[] args) {
System.out.println("Hello");
}
public static void printGreeting03(String[] args) {
System.out.println("Hello");
}
public static void printGreeting04(String[] args) {
System.out.println("Hello");
}
public static void printGreeting05(String[] args) {
System.out.println("Hello");
}
public static void printGreeting06(String[] args) {
System.out.println("Hello");
}
public static void printGreeting07(String[] args) {
System.out.println("Hello");
}
public static void printGreeting08(String[] args) {
System.out.println("Hello");
}
public static void printGreeting09(String[] args) {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Android throws if an Activity's onCreate skips the
		// superclass call, and the bundle passed in is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so app_greeting must exist there
		// or this file will not compile.
		setContentView(R.layout.app_greeting);
	}
}
