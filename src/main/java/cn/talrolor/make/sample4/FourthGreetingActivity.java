/*
 * An Android activity that shows the activity_fourth_greeting layout when created, plus two static
 * methods that print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth_greeting);
	}
}
