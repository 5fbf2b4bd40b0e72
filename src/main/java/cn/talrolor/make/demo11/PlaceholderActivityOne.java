package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Shows one fixed layout from the R class of cn.cyrenia.ckj10959084, not of this package. Renaming
 * or removing that layout breaks compilation here.
 */
public class PlaceholderActivityOne extends Activity {


    /**
     * bundle is null on first launch and holds saved state when the activity is recreated. It is
     * only passed up.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The call through to Activity.onCreate is required. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.app_tshxy61238);
    }
}
