package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The greet methods are static and share no state with the Activity. They print a fixed line
 * regardless of whether this screen exists, so they can be called from anywhere without creating
 * it.
 */
public class ScreenThreeActivity extends Activity {

    /**
     * onCreate is the only lifecycle method overridden. The screen does no work beyond inflating
     * its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the Activity can be used, and a missing call
        // throws SuperNotCalledException. It must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_screen_three must exist there. Renaming the
        // layout file without updating this id breaks compilation.
        setContentView(R.layout.app_screen_three);
    }

}
