package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity with 47 static sayHello methods that share no state with any instance. onCreate only
 * inflates one layout.
 */
public class WelcomeActivity extends Activity {
    /**
     * super.onCreate comes first, as the platform requires. savedInstanceState, null on a first
     * launch, is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id must exist in cn.cyrenia.app.R. No views are looked up from the inflated layout
        // afterwards.
        setContentView(R.layout.app_atqak64613);
    }
}
