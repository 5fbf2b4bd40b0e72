/*
 * An Android Activity whose only behaviour is to show layout app_mhfdm61510 once the base class
 * onCreate has run.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class YvuaknActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mhfdm61510);
    }
}
