package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static sayHello methods sit beside the lifecycle code. They use no activity state, so they work
 * without an instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android requires the superclass call and fails the activity
        // without it. The bundle is null on first creation.
        super.onCreate(savedInstanceState);
        // The id is resolved from cn.cyrenia.app.R. Renaming or removing that layout breaks
        // compilation.
        setContentView(R.layout.app_mhmis9785);
    }
}
