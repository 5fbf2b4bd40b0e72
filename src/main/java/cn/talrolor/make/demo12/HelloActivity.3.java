package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods below need no Activity instance. Each prints "Hello" once per call and
 * ignores its argument, null included.
 */
public class HelloActivity extends Activity {
	
	public static void sayHello01(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello30(String[] str)
	{
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first launch. When the activity is recreated, for example
	 * after rotation, it holds the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. Omitting it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, not this package, so app_main must
		// exist in that resource set. Views are reachable through findViewById only after this
		// call.
		setContentView(R.layout.app_main);
	}
	
}
