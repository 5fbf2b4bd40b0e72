package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The many greet methods are static and identical. None reads args or touches activity state, so
 * they work whether or not this screen was ever created.
 */
public class WelcomeActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if onCreate does not reach the superclass, so this call must stay,
		// and stay before the view is set.
		super.onCreate(savedInstanceState);
		// The layout ID is taken from cn.cyrenia.app.R, so the app_welcome layout must exist there
		// or this class stops compiling.
		setContentView(R.layout.app_welcome);
	}

}
