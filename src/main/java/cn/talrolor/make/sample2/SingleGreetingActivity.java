/*
 * An Activity that shows the app_single_greeting layout when created, plus one static method that
 * prints "Hello" to standard output without touching the Activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleGreetingActivity extends Activity {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_single_greeting);
	}
}
