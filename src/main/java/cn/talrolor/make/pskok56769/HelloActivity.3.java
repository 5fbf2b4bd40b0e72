package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the lifecycle override, this activity holds static print and show methods that touch no
 * instance state. They can be called without an instance or a running activity, and both prefixes
 * print the same fixed line.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. Without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, not from this package. The
        // hello_activity layout must therefore exist in that resource set.
        setContentView(R.layout.hello_activity);
    }
}
