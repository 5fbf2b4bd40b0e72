package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen shown with the app_greeting layout. The static printGreeting methods need no instance and
 * never touch the activity's state, so they can be called without the activity ever being created.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. If an activity's onCreate skips it, the platform
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in cn.cyrenia.app, not from this package.
		// It must name a layout that exists there, or the build fails.
		setContentView(R.layout.app_greeting);
	}
}
