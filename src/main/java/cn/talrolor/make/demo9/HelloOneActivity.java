/*
 * An Android activity that shows one layout when it is created, plus eleven static methods that
 * each write the word Hello as one line to standard output; the static methods read no fields and
 * need no activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity
{
	/**
	 * The printed line never depends on args, so a null or empty array gives the same output; none
	 * of the sayHello methods read their parameter.
	 */
	public static void sayHello01(String[] args)
    {
		System.out.println("Hello");
	}
	/**
	 * The String[] parameter has the shape of a main method, but the JVM only starts a program
	 * through a method named main, so none of these are entry points.
	 */
	public static void sayHello02(String[] args)
    {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args)
    {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args)
    {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args)
    {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args)
    {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args)
    {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args)
    {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args)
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
