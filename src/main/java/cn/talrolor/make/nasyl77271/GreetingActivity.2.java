package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers need no Activity instance and never touch the lifecycle. Only onCreate
 * depends on the system creating this Activity.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if it
        // is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package. Removing or renaming
        // that layout breaks the build.
        setContentView(R.layout.app_hvlwc56798);
    }
}
