package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * This is the only class here with instance behaviour. The printHello methods beside onCreate are
 * static and never touch the activity, its view or its lifecycle.
 */
public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The framework requires this call to super.onCreate, and skipping it makes the activity
		// fail with SuperNotCalledException. Passing savedInstanceState through lets the base
		// class restore saved view state; it is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate has run. The id comes from the generated R
		// class of package cn.cyrenia.ckj10959084, so renaming or removing the layout resource
		// breaks compilation here.
		setContentView(R.layout.app_hykwe19906);
	}

}
