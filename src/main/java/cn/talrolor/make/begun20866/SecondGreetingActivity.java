/*
 * Shows the app_second_greeting layout from cn.cyrenia.client.R on creation, and its two static
 * helpers only print Hello and work without an instance.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondGreetingActivity extends Activity {

    public static void showGreeting01(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting02(String[] objectStr){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_greeting);
	}
}
