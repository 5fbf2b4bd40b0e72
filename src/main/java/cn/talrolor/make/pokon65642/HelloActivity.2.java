package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that only inflates the app_hello layout. It holds no fields, so nothing needs saving
 * across recreation beyond what the framework keeps itself.
 */
public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first because the framework restores window and saved view state here. An
		// Activity whose onCreate skips the super call fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so the layout name must exist in that
		// package's resources or this line stops compiling.
		setContentView(R.layout.app_hello);
	}
}
