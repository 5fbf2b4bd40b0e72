/*
 * Activity that does nothing beyond inflating one layout resource as its whole screen when it is
 * created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires onCreate overrides to call the
        // superclass, otherwise the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
}
