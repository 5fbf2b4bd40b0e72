package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen built from a single layout resource. It keeps no fields, so nothing has to be saved or
 * restored when the system recreates it.
 */
public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. If onCreate returns without reaching Activity.onCreate,
		// Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.app, not this package. Renaming or removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_sxaae29053);
	}

}
