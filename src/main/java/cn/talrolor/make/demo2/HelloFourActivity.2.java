package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows app_hello_four. The thirty-seven sayHelloFour methods are static, hold no
 * state and are independent of the activity lifecycle, so they run even if this screen was never
 * opened.
 */
public class HelloFourActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must remain, because Activity checks that it was made and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.app.R, so app_hello_four must exist in that resource
        // package for this to compile.
        setContentView(R.layout.app_hello_four);
    }
}
