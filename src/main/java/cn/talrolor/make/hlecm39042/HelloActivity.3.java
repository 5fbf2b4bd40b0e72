package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static helpers sit beside an Activity lifecycle. The sayHello methods need no instance and never
 * touch the view.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this before setContentView. The platform throws if an Activity subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package.
        setContentView(R.layout.activity_hello);
    }
}
