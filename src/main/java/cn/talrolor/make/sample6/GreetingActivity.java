package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only lifecycle work here is inflating the layout. The twenty showGreeting methods are static
 * and use no instance fields, so they can run even when no instance of this activity exists.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints the fixed word and a line separator whatever msg holds, including null or an empty
	 * array. showGreeting02 to showGreeting20 repeat this body exactly.
	 */
	public static void showGreeting01(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] msg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The platform throws SuperNotCalledException if an Activity skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this class's own package, so app_main must
        // be declared in that package's resources.
        setContentView(R.layout.app_main);
    }
}
