package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static showHelloN methods need no activity instance and never touch the activity's window or
 * state. Only onCreate belongs to the activity lifecycle.
 */
public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. If it is skipped, the framework
		// throws SuperNotCalledException. savedInstanceState is null on first creation and
		// non-null after recreation, and passing it on lets the base class restore saved window
		// state.
		super.onCreate(savedInstanceState);
		
		// R is imported from cn.cyrenia.ckj10959084, not from this package, so the layout must
		// exist in that namespace's resources. Renaming or removing the layout file breaks
		// compilation of this line.
		setContentView(R.layout.app_nslrw60188);
	}
	
}
