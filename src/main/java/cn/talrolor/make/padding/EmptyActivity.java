/*
 * Android Activity that, on creation, calls the framework onCreate and then inflates the app_empty
 * layout.
 */
package cn.talrolor.make.padding;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_empty);
    }
}
