package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Android screen whose only lifecycle work is showing the activity_hello layout. The static
 * sayHello methods belong to the class, not to an instance, so they run without a created Activity
 * and never touch its views.
 */
public class HelloActivity extends Activity {

    /**
     * Called by the framework when the activity is created. On a first launch savedInstanceState
     * is null; it is only passed on and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Android requires Activity.onCreate to run and throws
        // SuperNotCalledException if a subclass skips it. Window setup done there is also needed
        // before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates activity_hello from the generated R class of cn.cyrenia.app. The layout must
        // exist under that resource name or the build fails.
        setContentView(R.layout.activity_hello);


    }

}
