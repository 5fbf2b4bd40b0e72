package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that also holds static helpers. The helpers need no instance, so they run even if this
 * activity is never created.
 */
public class HelloOneActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Leaving out the superclass call makes the framework
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout
		// must be defined in that module's resources.
		setContentView(R.layout.activity_hello_one);
	}
	
}
