/*
 * Android screen whose only lifecycle work is inflating activity_hello_one in onCreate. The 21
 * static printHello methods are independent of it and of each other, and each writes the single
 * line Hello to standard output. They need no Activity instance, share no state, and can be called
 * in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello1(String[] args){
		System.out.println("Hello");
	}

    public static void printHello2(String[] args){
		System.out.println("Hello");
	}

    public static void printHello3(String[] args){
		System.out.println("Hello");
	}

    public static void printHello4(String[] args){
		System.out.println("Hello");
	}

    public static void printHello5(String[] args){
		System.out.println("Hello");
	}

    public static void printHello6(String[] args){
		System.out.println("Hello");
	}

    public static void printHello7(String[] args){
		System.out.println("Hello");
	}

    public static void printHello8(String[] args){
		System.out.println("Hello");
	}

    public static void printHello9(String[] args){
		System.out.println("Hello");
	}

    public static void printHello10(String[] args){
		System.out.println("Hello");
	}

    public static void printHello11(String[] args){
		System.out.println("Hello");
	}

    public static void printHello12(String[] args){
		System.out.println("Hello");
	}

    public static void printHello13(String[] args){
		System.out.println("Hello");
	}

    public static void printHello14(String[] args){
		System.out.println("Hello");
	}

    public static void printHello15(String[] args){
		System.out.println("Hello");
	}

    public static void printHello16(String[] args){
		System.out.println("Hello");
	}

    public static void printHello17(String[] args){
		System.out.println("Hello");
	}

    public static void printHello18(String[] args){
		System.out.println("Hello");
	}

    public static void printHello19(String[] args){
		System.out.println("Hello");
	}

    public static void printHello20(String[] args){
		System.out.println("Hello");
	}

    public static void printHello21(String[] args){
		System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView and anything else in onCreate; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app, so renaming the layout
		// file breaks this reference at compile time.
		setContentView(R.layout.activity_hello_one);
	}
}
