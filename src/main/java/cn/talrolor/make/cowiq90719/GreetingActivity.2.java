package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also carries forty-six static sayHello methods. Those methods use no instance
 * state, so they can be called without creating this activity. Each one prints the same line.
 */
public class GreetingActivity extends Activity {

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be removed. Android throws SuperNotCalledException if the
		// Activity base onCreate is skipped.
		super.onCreate(savedInstanceState);

		// The layout comes from cn.cyrenia.app.R, which is a different package from this class.
		// The import must keep pointing at the R that defines this layout, or the build fails.
		setContentView(R.layout.app_kejgl26376);


	}
	

}
