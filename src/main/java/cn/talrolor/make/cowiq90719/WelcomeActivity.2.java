package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also has eighteen static sayHello methods. These need no instance and print the
 * same line whatever array is passed.
 */
public class WelcomeActivity extends Activity {

	/**
	 * savedInstanceState is null on a first launch and is handed to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else. Skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Uses the R class from cn.cyrenia.app, not this package. The layout must exist there or
		// compilation fails.
		setContentView(R.layout.app_ngrus8189);


	}
	

}
