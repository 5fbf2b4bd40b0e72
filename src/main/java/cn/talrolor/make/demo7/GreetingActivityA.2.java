package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from layout app_greeting_a. The static print methods below touch no
 * instance state, so they can be called without an Activity existing.
 */
public class GreetingActivityA extends Activity {

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first, or the
     * Activity fails with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. A missing
        // layout fails at compile time.
        setContentView(R.layout.app_greeting_a);
    }

}
