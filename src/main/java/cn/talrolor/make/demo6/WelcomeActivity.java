/*
 * An Android Activity that shows the app_welcome layout when it is created. It also carries
 * eighteen static sayWelcome methods that print "Hello" as one line to standard output. These
 * static methods share nothing with the activity instance, so calling them neither starts the
 * activity nor needs it to be running.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so one call prints one line whatever is passed.
	 */
	public static void sayWelcome1(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome2(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome3(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome4(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome5(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome6(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome7(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome8(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome9(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args){
		System.out.println("Hello");
	}


	/**
	 * onCreate here only passes saved state to the superclass and then sets the layout, so this
	 * class restores and saves no state of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_welcome must exist among the cn.cyrenia.app resources, or this reference fails to
		// compile.
		setContentView(R.layout.app_welcome);
	}

}
