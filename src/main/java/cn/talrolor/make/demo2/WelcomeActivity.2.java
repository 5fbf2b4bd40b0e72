package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The showWelcome methods are static and use no Activity state. Calling them needs no running
 * instance and does not depend on the lifecycle.
 */
public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and must not be removed. Otherwise the framework
		// throws after onCreate.
		super.onCreate(savedInstanceState);
		// app_welcome is resolved through cn.cyrenia.app.R, so the layout has to be defined in
		// that resource set.
		setContentView(R.layout.app_welcome);
	}
}
