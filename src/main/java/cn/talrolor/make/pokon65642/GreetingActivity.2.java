package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that only inflates app_greeting and keeps no fields of its own.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first and cannot be dropped, or the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so app_greeting must be defined in
		// that package's resources.
		setContentView(R.layout.app_greeting);
	}
}
