package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance, so they can be called without this activity ever
 * being started. Only onCreate uses the Activity base.
 */
public class HelloActivity extends Activity {

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity subclass skips this call, so keep
		// it in place and ahead of the layout setup.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout from the cn.cyrenia.app resources. Views in that layout
		// can only be looked up after this line.
		setContentView(R.layout.app_hello);
	}

}
