package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * sayHello01 through sayHello27 are static, ignore args (null is fine) and each prints "Hello"
 * with a newline. None of them touches the activity instance.
 */
public class LongHelloActivity extends Activity {	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Without it the framework throws when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app.R, not from this package.
        setContentView(R.layout.app_long_hello);
    }

}
