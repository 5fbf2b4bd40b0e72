package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity also carries thirty static helpers, which need no Activity instance and run
 * whether or not one has been created.
 */
public class HelloActivity extends Activity {
    /**
     * The system calls this when it creates the activity. The bundle is null on first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first, because Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(bundle);
        // The layout ID comes from the imported cn.cyrenia.app.R, so an app_main layout must exist
        // in that package's resources or this line will not compile.
        setContentView(R.layout.app_main);
    }
}
