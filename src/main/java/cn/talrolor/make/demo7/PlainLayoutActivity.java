package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 活动页面
 */
public class PlainLayoutActivity extends Activity {


	/*Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_layout);
    }

}
