package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Every static method prints the same word and returns. msg may be null or empty without effect,
 * and none of them needs an instance.
 */
public class HelloActivity extends Activity {

	/**
	 * Runs on each creation, including after a configuration change. savedInstanceState is null
	 * only on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be set up before the content view is set, or the platform throws.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.ckj10959084. A missing layout fails at compile
		// time.
		setContentView(R.layout.app_bhspx82611);
	}

}
