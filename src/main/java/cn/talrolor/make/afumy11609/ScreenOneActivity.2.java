package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greet methods need no Activity instance and do not touch the lifecycle, so calling
 * them has no effect on what this screen shows.
 */
public class ScreenOneActivity extends Activity {

    /**
     * This is the only lifecycle hook overridden. Every other callback keeps the default Activity
     * behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. An Activity subclass that skips it fails with a
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so app_screen_one must exist
        // in that module's resources or this line will not compile.
        setContentView(R.layout.app_screen_one);
    }

}
