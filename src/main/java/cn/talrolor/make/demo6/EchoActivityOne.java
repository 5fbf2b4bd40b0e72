/*
 * Shows one layout when the activity is created; the static sayHello methods each print the line
 * "Hello" to System.out and share no state with the activity or each other, so they can be called
 * in any order, with or without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class EchoActivityOne extends Activity
{

    /**
     * The args array is never read, so null or empty input gives the same line; not being named
     * main, this is no program entry point.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; skipping it makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj10959084, so renaming or
		// deleting that layout resource breaks this line at compile time.
		setContentView(R.layout.app_dktlu16766);	
	}
}
