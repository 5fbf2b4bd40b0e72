package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static print helpers need no Activity instance. onCreate is the only member the platform
 * calls.
 */
public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Android throws if an Activity's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10959084, not this package.
		// Renaming that resource breaks this line at compile time.
		setContentView(R.layout.app_boayu90107);
	}
}
