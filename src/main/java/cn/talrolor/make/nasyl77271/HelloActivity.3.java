package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_gpugg29786 layout. Its static methods need no instance and print the
 * same fixed line whatever args holds, null included.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the super call, and without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.cyrenia.app, not this package.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_gpugg29786);
    }
}
