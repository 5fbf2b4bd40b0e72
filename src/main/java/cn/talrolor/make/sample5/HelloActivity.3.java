package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance of this Activity. They write to System.out, not to
 * the screen, so they work even before onCreate runs.
 */
public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. Android throws SuperNotCalledException if
		// an Activity skips it.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, so app_hello must exist in that package's
		// resources or this will not compile.
		setContentView(R.layout.app_hello);
	}
}
