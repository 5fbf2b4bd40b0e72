package cn.talrolor.make.ginpp731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android fails the Activity if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of cn.cyrenia.app, so app_greeting must exist
		// in that package's resources.
		setContentView(R.layout.app_greeting);
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
}
