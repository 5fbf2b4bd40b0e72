/*
 * Shows one screen built from the app_first_hello layout and, apart from that, offers static
 * methods that each print "Hello" and a line break to standard output. Neither part uses the other
 * or any shared state, so the printers need no activity instance and may be called in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and an activity whose onCreate skips it
		// fails when started.
		super.onCreate(savedInstanceState);
		// The id comes from the R class imported from cn.cyrenia.app, so the layout has to exist
		// under that resource package.
		setContentView(R.layout.app_first_hello);
	}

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

}
