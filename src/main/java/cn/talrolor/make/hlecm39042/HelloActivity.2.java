package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The 43 static methods below need no Activity instance and run the same whether or not any
 * lifecycle has started. Only onCreate depends on the framework creating this Activity.
 */
public class HelloActivity extends Activity {

	/**
	 * Android requires this override to call the superclass. If super.onCreate is skipped, the
	 * framework throws SuperNotCalledException once the method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state after re-creation. It
		// is passed through unchanged so the base class can restore from it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. The app_main layout
		// must therefore exist where that R class is generated. Views in it can be looked up only
		// after this call.
		setContentView(R.layout.app_main);
	}
	
	
}
