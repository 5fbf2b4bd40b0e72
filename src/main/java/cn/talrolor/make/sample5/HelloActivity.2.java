package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_hello layout. The sayHello methods are static and never touch the
 * view, so they can be called before onCreate or with no instance at all.
 */
public class HelloActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call. Android throws SuperNotCalledException when an onCreate override skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. If app_hello is
		// removed or renamed in those resources, this line stops compiling.
		setContentView(R.layout.app_hello);
	}
}
