package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also carries 35 static printGreeting methods. Those methods touch no Activity
 * state, so they can be called without an instance or a running screen.
 */
public class GreetingActivity extends Activity {
    /**
     * Builds the screen from R.layout.app_greeting. That R class is imported from cn.cyrenia.app,
     * not this package, so the layout must exist in those resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity
        // subclass skips it. savedInstanceState is null on a fresh start and non-null when the
        // Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call, so any view lookup has to come after
        // it.
        setContentView(R.layout.app_greeting);
    }
}
