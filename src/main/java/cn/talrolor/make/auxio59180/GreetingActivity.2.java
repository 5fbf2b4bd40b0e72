package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity shown with R.layout.app_greeting from the cn.cyrenia.app resources. Its static printers
 * need no instance and do not touch the view.
 */
public class GreetingActivity extends Activity {
	/**
	 * Ignores args, null included, and writes one line to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	};
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must stay before setContentView. Android throws SuperNotCalledException if the override
    	// skips it.
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
