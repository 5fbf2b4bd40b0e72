package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inflates app_welcome and nothing else. With no fields, recreation after a configuration change
 * needs no extra state handling here.
 */
public class WelcomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call this before setContentView, since it sets up the window and restores saved view
		// state. Skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses the R class of cn.cyrenia.app, so the app_welcome layout has to be present there.
		setContentView(R.layout.app_welcome);
	}
}
