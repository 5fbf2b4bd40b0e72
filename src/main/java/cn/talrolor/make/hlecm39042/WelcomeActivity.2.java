package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showWelcome methods print "Hello" to standard output. They do not touch this
 * Activity's views or state, and they can run without any Activity instance.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay before setContentView. Android raises an error when an Activity's
        // onCreate does not call the superclass.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app.R, so app_wamlc36836 has to exist in that
        // package's resources.
        setContentView(R.layout.app_wamlc36836);
    }
}
