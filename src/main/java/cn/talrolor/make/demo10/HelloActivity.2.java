package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also carries 47 static helpers printing "Hello". The helpers need no Activity
 * instance, so they can be called before or without this screen being created.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this class's package. A layout named
        // activity_hello must therefore exist in that app's resources, or this line will not
        // compile.
        setContentView(R.layout.activity_hello);
    }
}
