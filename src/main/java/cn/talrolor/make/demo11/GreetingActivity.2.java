package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Alongside the Activity lifecycle, this class carries static sayHello methods. Being static, they
 * touch no activity instance and can run whether or not the activity has been created.
 */
public class GreetingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android raises an error for an Activity subclass that
        // skips it. savedInstanceState is null on first start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in package cn.cyrenia.app, not this package. The
        // resource must exist there or the build fails.
        setContentView(R.layout.app_vyevp45092);
    }
}
