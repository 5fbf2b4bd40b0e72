package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from layout app_greeting_b. Its static methods print the same line
 * as those in GreetingActivityA.
 */
public class GreetingActivityB extends Activity {

    /**
     * super.onCreate must run before anything else, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package.
        setContentView(R.layout.app_greeting_b);
    }

}
