/*
 * Shows the app_first_screen layout when Android creates this activity, and separately offers
 * twenty-eight static methods that each write the line Hello to standard output. The static
 * methods touch no activity state and share nothing with each other, so they need no instance and
 * may be called in any order, each call adding exactly one line.
 */
package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so it holds no state of its own
 * to save or restore across re-creation.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * The String array parameter matches a main signature, but only a method named main can be a
	 * JVM entry point; output is the same for any array, null included. On Android, standard
	 * output goes to the system log rather than to a console.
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
public static void printGreeting27(String[] args) {
System.out.println("Hello");
}
public static void printGreeting28(String[] args) {
System.out.println("Hello");
}@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to run first, since the platform throws if onCreate returns without
		// it; savedInstanceState is null on first launch and non-null when the activity is
		// re-created.
		super.onCreate(savedInstanceState);
		// Resolves the layout id through the R class imported from cn.cyrenia.app rather than this
		// class's own package, so the layout must exist in that package's resources or this line
		// will not compile.
		setContentView(R.layout.app_first_screen);

	}

}
