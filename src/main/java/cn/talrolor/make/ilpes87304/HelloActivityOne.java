/*
 * An Android Activity that, once created, shows a single layout taken from the cn.cyrenia.app
 * resource class. Alongside it are twenty-two static methods that each write one fixed line to
 * standard output. The static methods touch no fields and need no instance, so they can run in any
 * order, any number of times, even when no activity exists.
 */
package cn.talrolor.make.ilpes87304;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the one
 * Android uses to instantiate this activity.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Output never depends on the argument: null, an empty array or a full one all print the same
	 * single line, and A02 to A22 behave the same way.
	 */
	public static void sayHelloA01(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA02(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA03(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA04(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA05(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA06(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA07(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA08(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA09(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA10(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA11(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA12(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA13(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA14(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA15(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA16(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA17(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA18(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA19(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA20(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA21(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloA22(String[] strings){
		System.out.println("Hello");
	}
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework throws if an Activity's onCreate
		// returns without calling through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R rather than from this package, so the layout
		// must exist in that package's resources.
		setContentView(R.layout.app_siosc42928);
	}
}
