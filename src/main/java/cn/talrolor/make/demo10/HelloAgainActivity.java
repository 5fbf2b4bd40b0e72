/*
 * Defines a second Android screen built the same way as HelloActivity: onCreate inflates a
 * different layout from the cn.cyrenia.app resource class. Thirty-two static methods each print
 * Hello to standard output. They touch no fields and do not depend on the activity having been
 * created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAgainActivity extends Activity {

	/**
	 * Ignores args and prints Hello with a line separator; sayHelloAgain02 through sayHelloAgain32
	 * repeat this exact body, so the output is the same whichever one is called.
	 */
	public static void sayHelloAgain01(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain02(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain03(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain04(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain05(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain06(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain07(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain08(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain09(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain10(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain11(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain12(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain13(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain14(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain15(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain16(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain17(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain18(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain19(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain20(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain21(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain22(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain23(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain24(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain25(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain26(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain27(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain28(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain29(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain30(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain31(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain32(String [] args)
	{
		// Like the rest of the series, this returns nothing and cannot throw IOException, because
		// PrintStream only sets an internal error flag when a write fails.
		System.out.println("Hello");
	}





	/**
	 * Runs when the framework creates this activity; savedInstanceState is null on a fresh start
	 * and non-null on recreation, and it is passed up unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires chaining to Activity.onCreate, and that call must come before
		// setContentView.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so moving the layout file or that
		// package breaks compilation here.
		setContentView(R.layout.app_ikvtw81155);

	}


}
