/*
 * Shows a single layout resource when the activity is created, and carries static sayHello methods
 * that each print the literal "Hello" with its own copy of the string. None of them reads the args
 * array or any field, so results are the same for null, empty or filled arrays and for any call
 * order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class EchoActivityTwo extends Activity
{

    /**
     * Because the text is written as a separate literal in every method, changing the greeting
     * means editing each method to keep them alike.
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

    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that swaps it with
     * System.setOut can capture this line.
     */
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException here; a write failure only sets its error flag,
     * readable through System.out.checkError().
     */
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity demands this call; without it the framework throws SuperNotCalledException
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// This layout id is generated into the R class of cn.cyrenia.ckj10959084. A missing or
		// renamed resource fails the build rather than the running app.
		setContentView(R.layout.app_gvxxs11261);	
	}
}
