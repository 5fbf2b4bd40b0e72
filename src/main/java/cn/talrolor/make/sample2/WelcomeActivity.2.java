package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static methods here need no Activity instance or Context. They can run on any thread, before
 * or after onCreate, and they do not touch the screen. On Android, System.out goes to the system
 * log rather than a console, so their output appears there.
 */
public class WelcomeActivity extends Activity {



    /**
     * The framework calls this once per created instance, including recreation after a
     * configuration change. The layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped. It must run
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj10959084. The named layout must
        // exist there or the build fails.
        setContentView(R.layout.app_dsplp51501);
    }
}
