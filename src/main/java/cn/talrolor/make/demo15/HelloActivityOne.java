package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Layout ids come from the R class of cn.cyrenia.app, not from this package. The static print
 * methods need no Activity instance.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Ignores args, so null or an empty array gives the same single "Hello" line.
	 */
	public static void printHello1(String[] args) {
          System.out.println("Hello");
}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate returns without calling
        // super.
        super.onCreate(savedInstanceState);
        // Fails to compile if app_hello_one is missing from cn.cyrenia.app's resources.
        setContentView(R.layout.app_hello_one);
    }
}
