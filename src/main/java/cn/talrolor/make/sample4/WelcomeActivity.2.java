package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Every static method prints the same word to standard output and ignores msg. Null or empty
 * arrays are fine, and no instance is needed.
 */
public class WelcomeActivity extends Activity {

	/**
	 * savedInstanceState is null on a fresh start and is passed on only to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must precede setContentView; skipping it makes the platform throw.
		super.onCreate(savedInstanceState);
		// The layout is resolved through R of cn.cyrenia.ckj10959084, so this file depends on that
		// package at compile time.
		setContentView(R.layout.app_bpwlp84099);
	}

}
