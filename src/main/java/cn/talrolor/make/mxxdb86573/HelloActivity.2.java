package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance work is showing its layout. The static sayHello methods below touch
 * no Activity state, so they can be called without an instance.
 */
public class HelloActivity extends Activity {
    /**
     * super.onCreate must run before anything else here; Android throws SuperNotCalledException
     * when an Activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // R is imported from cn.cyrenia.app, not this package, so renaming app_hello_page means
        // changing the resource there.
        setContentView(R.layout.app_hello_page);
    }
}
