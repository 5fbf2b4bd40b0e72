package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no activity instance and ignore args. Only onCreate takes part
 * in the Activity lifecycle.
 */
public class ShortHelloActivity extends Activity {
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before the layout is set.
        // Leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so this layout id resolves
        // only while that import stays.
        setContentView(R.layout.app_short_hello);
    }

}
