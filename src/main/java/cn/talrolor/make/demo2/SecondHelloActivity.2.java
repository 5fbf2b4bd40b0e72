/*
 * Shows a screen built from the app_second_hello layout once the activity is created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载界面布局
        setContentView(R.layout.app_second_hello);
    }


}
