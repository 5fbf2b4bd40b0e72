package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen shown with the app_welcome layout. Its static printGreeting methods need no instance and
 * never touch the activity's state.
 */
public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else in onCreate. The platform throws when
		// an activity skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in cn.cyrenia.app and must name an
		// existing layout, or the build fails.
		setContentView(R.layout.app_welcome);
	}
}
