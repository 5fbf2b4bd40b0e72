/*
 * Shows activity_second_hello on creation and exposes five stateless static methods that each
 * print Hello to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so this layout id must be defined in that package's
		// resources.
		setContentView(R.layout.activity_second_hello);
	}
}
