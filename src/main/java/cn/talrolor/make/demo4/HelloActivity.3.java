package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content is one layout resource. It keeps no fields, so recreation by the system
 * restores nothing of its own.
 */
public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R. A renamed or missing layout fails at
		// compile time, not at runtime.
		setContentView(R.layout.app_kndat77411);
	}

}
