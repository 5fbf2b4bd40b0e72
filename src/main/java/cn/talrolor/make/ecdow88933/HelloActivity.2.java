package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Screen whose content comes only from the layout set in onCreate. The static sayHello methods
 * need no instance and never touch the Activity.
 */
public class HelloActivity extends Activity {
	/**
	 * Holds no fields, so nothing needs to go into or come out of the Bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if an override skips it, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.ckj10959084, not from this package, so
		// renaming or removing that layout breaks this line at compile time.
		setContentView(R.layout.app_iktot55312);
	}

 
}
