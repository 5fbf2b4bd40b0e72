package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayGreeting methods use no Activity state, so they run without an instance.
 */
public class GreetingActivity extends Activity {
    /**
     * super.onCreate must come first, or Android throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource lives in cn.cyrenia.app's R, not in this package.
        setContentView(R.layout.app_greeting_page);
    }
}
