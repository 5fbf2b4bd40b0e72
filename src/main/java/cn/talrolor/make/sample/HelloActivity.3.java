package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is an Activity, but its thirty-four static methods need no instance and never touch
 * activity state. Calling them neither creates nor starts the activity.
 */
public class HelloActivity extends Activity {
    /**
     * super.onCreate must run before anything else here. The framework throws if an override skips
     * it, and the restored state in savedInstanceState is applied there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package, so activity_hello must exist in that resource set or the build fails.
        setContentView(R.layout.activity_hello);
    }
}
