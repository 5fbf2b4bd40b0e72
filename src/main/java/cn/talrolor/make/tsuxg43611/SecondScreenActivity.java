/*
 * Shows the app_second_screen layout when Android creates this activity and, independently,
 * provides twenty-seven static methods that each write the line Hello to standard output. The
 * activity's behaviour runs entirely through onCreate, while the static methods use no instance
 * and no shared state, so they can be called without the activity and in any order.
 */
package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct subclass of the platform Activity with no fields, so nothing beyond what the framework
 * itself keeps carries over when the system re-creates it.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * Takes a String array as main does, yet its name keeps it from being a JVM entry point;
	 * whatever array is passed, including null, one Hello line is written, which on Android ends
	 * up in the system log.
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
/**
 * Last of the twenty-seven greeting methods; two calls to it plus one to printGreeting01 write
 * three identical lines.
 */
public static void printGreeting27(String[] args) {
System.out.println("Hello");
}@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede everything else in onCreate because the platform throws when the base
		// implementation is skipped; savedInstanceState is null only when the activity starts
		// fresh.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not of this class's package, so
		// the app_second_screen layout has to be defined among that package's resources for this
		// to compile.
		setContentView(R.layout.app_second_screen);

	}

}
