package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity for the hello screen. Only onCreate depends on an instance. The static showHelloN
 * methods need no Activity object and never touch the view or the lifecycle, so they can be called
 * before this activity exists.
 */
public class HelloActivity extends Activity {

    
    /**
     * Sets up the screen. Any view lookups added later must come after setContentView, because the
     * views do not exist before the layout is inflated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework checks that subclasses call through and throws
		// SuperNotCalledException otherwise. Passing savedInstanceState lets the base class
		// restore saved state after a restart.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. So app_hello must
		// exist in that module's resources, or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
