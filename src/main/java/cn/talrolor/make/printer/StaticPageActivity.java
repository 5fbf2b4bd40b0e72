/*
 * An Android activity whose only behavior is setting one layout as its content when it is created.
 */
package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R.
        setContentView(R.layout.activity_static_page);
    }
}
