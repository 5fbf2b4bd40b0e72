/*
 * An Android Activity that shows the app_greeting layout when created, plus eight static methods
 * that each print Hello on one line and share no state.
 */
package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity{
	/**
	 * 'H' + "e" is char plus String, so it concatenates; if both operands were chars, 'H' + 'e'
	 * would add as ints, 72 + 101 = 173.
	 */
	public static void printGreeting01(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printGreeting02(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printGreeting03(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printGreeting04(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printGreeting05(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printGreeting06(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printGreeting07(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printGreeting08(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Android requires this superclass call; if it is left out, the framework throws when the
		// Activity starts.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.app_greeting);
	}
}
