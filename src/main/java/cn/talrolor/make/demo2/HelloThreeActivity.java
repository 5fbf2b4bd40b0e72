/*
 * Shows the layout app_susnh56928 when the framework creates this activity and carries no state
 * beyond that. onCreate passes the saved bundle to the superclass first and then inflates the
 * layout. The 21 printHello and 9 sayHelloThree static methods each ignore their argument and
 * print Hello, independent of the activity and of call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Same body as every printHello method in this class: one Hello line to System.out, with args
	 * never read, so null is accepted.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}
	public static void printHello7(String[] args) {System.out.println("Hello");}
	public static void printHello8(String[] args) {System.out.println("Hello");}
	public static void printHello9(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	/**
	 * Invoked by the framework. savedInstanceState is null unless the activity is being rebuilt
	 * from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, because the framework throws if an onCreate override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the cn.cyrenia.ckj10959084 R class.
		setContentView(R.layout.app_susnh56928);
	}

    /**
     * str01[] declares the same String[] type as args above. The zero-padded suffixes run from 01
     * to 09.
     */
    public static void sayHelloThree01(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree02(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree03(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree04(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree05(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree06(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree07(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree08(String str01[]){
		System.out.println("Hello");
	}
	/**
	 * Ends the group. Like the others, it ignores str01 and prints Hello.
	 */
	public static void sayHelloThree09(String str01[]){
		System.out.println("Hello");
	}
}
