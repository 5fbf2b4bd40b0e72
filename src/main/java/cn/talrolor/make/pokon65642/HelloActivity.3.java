package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greet methods do not depend on an activity instance, so callers can use them before
 * or without this screen being created. The view only appears through onCreate.
 */
public class HelloActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws when the activity starts
		// if it is skipped. It must come before setContentView so the base activity is set up
		// first.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of package cn.cyrenia.app, not this package.
		// Renaming or removing app_hello there breaks compilation here.
		setContentView(R.layout.app_hello);
	}

}
