package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods use no instance state, so they can be called without a running
 * activity. Only onCreate depends on the activity lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * savedInstanceState is null on a first launch and is passed on unchanged, so no null check is
     * needed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an activity's onCreate does not call
        // through to super, and the view is set only after that.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not this package. Renaming or
        // removing activity_hello breaks this line at compile time.
        setContentView(R.layout.activity_hello);
    }
}
