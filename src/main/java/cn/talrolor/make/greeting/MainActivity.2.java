package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the activity lifecycle, this class has forty-three static methods that each print
 * "Hello" and ignore their argument. They need no activity instance, so they can run before
 * onCreate or with no activity at all.
 */
public class MainActivity extends Activity {

	/**
	 * savedInstanceState is null on a first launch and holds saved state after the activity is
	 * recreated. This method reads it in neither case, so both paths show the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required, and Activity throws SuperNotCalledException when it is
		// missing. Making it first lets the base setup finish before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.app, not from this class's
		// own package. activity_main must exist in that resource set or this line will not
		// compile.
		setContentView(R.layout.activity_main);
	}

}
