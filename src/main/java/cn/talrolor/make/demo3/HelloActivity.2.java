package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from a single layout resource. The static sayHello methods share no
 * state with it and can be called without an instance.
 */
public class HelloActivity extends Activity {
    /**
     * super.onCreate must run first, because the platform raises an error if an Activity skips it.
     * savedInstanceState is null on a fresh start and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, not from this package, so renaming that
        // resource breaks compilation here.
        setContentView(R.layout.app_obolt71150);
    }
}
