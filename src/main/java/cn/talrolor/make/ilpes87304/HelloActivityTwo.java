/*
 * An Android Activity that sets one layout from the cn.cyrenia.app resource class when created,
 * together with thirty-one static methods, B01 to B31, each printing one fixed line to standard
 * output. Nothing is shared between the methods and the activity, so they may be called in any
 * order without an instance.
 */
package cn.talrolor.make.ilpes87304;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * The array's contents play no part, so null or empty input behaves like any other and prints
	 * the same line; B02 through B31 match it exactly.
	 */
	public static void sayHelloB01(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB02(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB03(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB04(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB05(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB06(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB07(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB08(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB09(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB10(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB11(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB12(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB13(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB14(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB15(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB16(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB17(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB18(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB19(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB20(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB21(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB22(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB23(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB24(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB25(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB26(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB27(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB28(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB29(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloB30(String[] strings){
		System.out.println("Hello");
	}
	/**
	 * Equal string literals in Java refer to one interned String object, so all thirty-one methods
	 * print the same instance.
	 */
	public static void sayHelloB31(String[] strings){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through first, as Activity requires, so the framework's own setup and state
		// restoration happen before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content; a later setContentView call
		// would replace it.
		setContentView(R.layout.app_cteto54355);
		}
	}
