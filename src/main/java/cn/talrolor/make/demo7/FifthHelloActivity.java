/*
 * An Android Activity whose only instance behavior is onCreate, which inflates
 * activity_fifth_hello; twelve static methods, independent of any instance, each write the line
 * Hello to standard output. The static methods share no state and need no call order, so they can
 * run before or after the activity is created, or without it ever being created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {

	public static void printHelloFirst(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThird(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args){
	System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; the base call is required, and
	 * omitting it makes Android throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, so activity_fifth_hello must exist in that
		// module's resources.
		setContentView(R.layout.activity_fifth_hello);
	}
}
