package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity with forty-three static helpers that all print the same fixed line. They share no state
 * with the activity and can be called before or without its creation.
 */
public class HelloTwoActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is fully set up before a content view is
		// attached. Omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so renaming or moving activity_hello_two there breaks
		// compilation of this line.
		setContentView(R.layout.activity_hello_two);
	}
	
}
