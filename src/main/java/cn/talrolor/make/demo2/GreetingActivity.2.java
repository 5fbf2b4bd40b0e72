package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static show methods touch no Activity fields or context. They can be called without an
 * instance, and before onCreate as well as after it.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. If it is left out, the framework throws once
		// onCreate returns. savedInstanceState is null on a first launch and is passed on as
		// given.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package. The app_greeting layout must
		// therefore exist in that module's resources, or this line does not compile.
		setContentView(R.layout.app_greeting);
	}
}
