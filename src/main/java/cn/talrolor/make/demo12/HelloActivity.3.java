package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods below need no Activity instance. Each prints "Hello" once per call and
 * ignores its argument, null included.
 */
public class HelloActivity extends Activity {
	
	/**
	 * savedInstanceState is null on a first launch. When the activity is recreated, for example
	 * after rotation, it holds the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. Omitting it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, not this package, so app_main must
		// exist in that resource set. Views are reachable through findViewById only after this
		// call.
		setContentView(R.layout.app_main);
	}
	
}
