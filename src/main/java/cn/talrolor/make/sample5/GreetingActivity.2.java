package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_greeting layout. The static sayGreeting methods hold no state and
 * never touch the view, so they work without an instance or before onCreate.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call. Android throws SuperNotCalledException when an onCreate override skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so app_greeting must exist in that
		// package's resources.
		setContentView(R.layout.app_greeting);
	}
}
