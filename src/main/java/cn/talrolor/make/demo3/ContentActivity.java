package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call first. Omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resolves through the R class of cn.cyrenia.app, not this package.
        setContentView(R.layout.activity_content);
    }
}
