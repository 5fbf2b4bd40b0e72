package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class WelcomeActivity extends Activity {

	/**
	 * Prints a fixed greeting and ignores its argument, so null is accepted. It does not touch the
	 * activity.
	 */
	public static void sayHelloWelcome(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}
}
