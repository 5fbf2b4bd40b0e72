package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static sayHello methods live beside the lifecycle code. They use no activity state, so they can
 * be called without an instance.
 */
public class HelloActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires. savedInstanceState is null on first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R. Removing or renaming that resource breaks
        // the build.
        setContentView(R.layout.app_ouxld46646);
    }
}
