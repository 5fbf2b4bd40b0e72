package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * All static methods here ignore args, so null or an empty array is accepted. They need no created
 * activity; only onCreate takes part in the lifecycle.
 */
public class HelloActivity extends Activity {
	/** 新创建Activity时调用 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the resource must live in that package's
		// resources.
		setContentView(R.layout.activity_hello);
	}
}
