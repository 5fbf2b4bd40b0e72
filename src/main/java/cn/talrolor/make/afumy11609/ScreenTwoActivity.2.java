package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The greet methods are static and independent of the Activity instance, so they can be called
 * before or without this screen being created.
 */
public class ScreenTwoActivity extends Activity {

    /**
     * Only onCreate is overridden. Other lifecycle callbacks, such as onResume or onDestroy, fall
     * through to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android, and skipping it throws SuperNotCalledException.
        // It runs first so the base Activity is set up before the content view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so app_screen_two must be
        // defined in that module's resources.
        setContentView(R.layout.app_screen_two);
    }

}
