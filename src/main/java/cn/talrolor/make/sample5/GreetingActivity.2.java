package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_greeting layout. The static sayGreeting methods hold no state and
 * never touch the view, so they work without an instance or before onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * Every sayGreeting method ignores args, so null or an empty array is accepted. Each call
     * writes one "Hello" line to System.out.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call. Android throws SuperNotCalledException when an onCreate override skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so app_greeting must exist in that
		// package's resources.
		setContentView(R.layout.app_greeting);
	}
}
