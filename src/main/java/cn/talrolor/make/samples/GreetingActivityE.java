/*
 * Provides an Android screen that shows one layout when created, plus three static methods that
 * each print Hello on its own line to standard output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class GreetingActivityE extends Activity {

	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rfvsb37546);
	}

}
