/*
 * Activity that shows the app_blank layout when created and has no other behavior.
 */
package cn.talrolor.make.misc;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first; Android requires it before the activity can finish
        // starting.
        super.onCreate(savedInstanceState);
        // 设置界面布局属性
        setContentView(R.layout.app_blank);
    }
    
        
}
