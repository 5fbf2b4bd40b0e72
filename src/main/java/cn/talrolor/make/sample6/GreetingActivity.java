/*
 * An Android Activity whose only instance behavior is to inflate the app_main layout when it is
 * created. Its other 44 methods are static and each prints "Hello" to standard output without
 * touching any Activity state. Because they need no instance and do not depend on the lifecycle,
 * they can be called before, during or entirely apart from onCreate. The showGreeting, sayHello
 * and sayGreeting families differ only in name and parameter name.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Prints the same greeting whatever msg holds, so null and empty arrays are both fine. Being
	 * static, it cannot reach this Activity's views or context.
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

    /**
     * savedInstanceState is null on a first launch and carries saved state when the Activity is
     * re-created. Here it is only passed to the superclass, so this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required and must run before setContentView; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this class's own package, so app_main must
        // be declared in that package's resources.
        setContentView(R.layout.app_main);
    }

    /**
     * The sayHello methods name their parameter args rather than msg but behave the same way: the
     * array is never read, and one "Hello" line is printed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These eighteen methods print the same text as the showGreeting and sayHello families, so the
     * output alone cannot show which family or number was called.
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
    /**
     * The last static method. Like every one before it, it has no link to the layout set in
     * onCreate.
     */
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello"); 
    }
}
