package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity whose only lifecycle work is setting its content view. The static sayHello methods
 * touch no instance state, so they can be called without creating or starting this activity.
 */
public class GreetingActivity extends Activity {

    /**
     * This is the only instance method, and it depends on the framework's lifecycle rather than on
     * the static helpers above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super is required. Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout resource belongs to cn.cyrenia.app.R, not to this class's own package.
        // Renaming or removing app_greeting there breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

}
