package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity whose only lifecycle work is setting its content view. The forty static sayHello
 * methods share no state with any instance, so they can run without this activity ever being
 * created.
 */
public class WelcomeActivity extends Activity {

    /**
     * This is the only instance method, and the framework calls it when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super is mandatory. Android throws SuperNotCalledException if onCreate returns
        // without calling through to it.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, a different package from this class. Renaming or
        // removing app_welcome there breaks this line at compile time.
        setContentView(R.layout.app_welcome);
    }

}
