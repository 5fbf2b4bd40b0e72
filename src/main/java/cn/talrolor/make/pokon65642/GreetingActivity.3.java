package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The greet methods are static, print one fixed line each, and never read args. Calling them
 * neither needs nor affects a running activity.
 */
public class GreetingActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes Android throw when the activity starts, so it stays
		// first.
		super.onCreate(savedInstanceState);
		// The app_greeting layout is resolved through cn.cyrenia.app.R, so the resource must exist
		// in that package's generated resources.
		setContentView(R.layout.app_greeting);
	}

}
