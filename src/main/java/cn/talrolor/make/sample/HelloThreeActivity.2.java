package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity carrying forty-one static helpers that print the same line. The helpers touch no
 * instance state, so they work even if the activity is never started.
 */
public class HelloThreeActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView. Without the superclass call the framework throws when
		// onCreate finishes.
		super.onCreate(savedInstanceState);
		// The layout is looked up in cn.cyrenia.app.R, so activity_hello_three must exist in that
		// module's resources or this line fails to compile.
		setContentView(R.layout.activity_hello_three);
	}
	
}
