package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print and show methods need no instance and never read args. They all print the same
 * line, so they work before or without onCreate.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. Omitting it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so welcome_activity must exist in that
        // package's resources.
        setContentView(R.layout.welcome_activity);
    }
}
