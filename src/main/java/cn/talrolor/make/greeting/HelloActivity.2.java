package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no Activity instance and touch no activity state. They can be
 * called from anywhere, before or after onCreate.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call. Skipping it makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		
		// This must come after the super call. The layout resource is looked up through the R
		// class of cn.cyrenia.app, so renaming the layout file breaks this reference at compile
		// time.
		setContentView(R.layout.app_poaqw765);
		
	}

}
