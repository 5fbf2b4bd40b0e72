package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static methods never touch an instance, so they can be called without the
 * activity being created. Every one of them prints the same fixed line.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout resolves through cn.cyrenia.app.R, not this package, so activity_hello must
		// exist in that package's resources or this will not compile.
		setContentView(R.layout.activity_hello);
	}
}
