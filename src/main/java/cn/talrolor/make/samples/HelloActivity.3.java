package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from the app_hello layout. The static print methods need no instance
 * and touch no activity state.
 */
public class HelloActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay. Android throws if an Activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package, so
        // app_hello has to exist in that module for this to compile.
        setContentView(R.layout.app_hello);
    }
}
