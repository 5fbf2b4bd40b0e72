/*
 * Shows one screen whose whole content is a single layout resource, inflated once in onCreate; it
 * keeps no fields.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.application.R;

/**
 * 加载固定布局的页面
 */
public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank_page);
    }
}
