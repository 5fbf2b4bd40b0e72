/*
 * Android activity that shows the activity_main layout when it is created.
 */
package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call comes before setContentView because the framework throws if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
	
}
