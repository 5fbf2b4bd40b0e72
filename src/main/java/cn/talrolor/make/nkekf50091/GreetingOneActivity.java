/*
 * An Android Activity that shows the app_greeting_one layout when created, plus static helpers
 * that print a fixed word to standard output without touching any Activity instance.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingOneActivity extends Activity {

	public static void showGreeting01(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_greeting_one);
	}

}
