package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * This runs on the main thread each time the activity is created, including recreation after a
     * configuration change unless the manifest handles that change. Anything added here repeats on
     * every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, since Activity requires it and throws if it is skipped. On
        // first launch savedInstanceState is null; after recreation it carries the saved state.
        super.onCreate(savedInstanceState);
        // This inflates activity_second from cn.cyrenia.app.R. Renaming that layout or moving it
        // out of that resource package breaks compilation here.
        setContentView(R.layout.activity_second);
    }
}
