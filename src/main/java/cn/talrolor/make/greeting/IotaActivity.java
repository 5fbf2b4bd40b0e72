package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IotaActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The app_iota layout must exist in the cn.cyrenia.app resources.
        setContentView(R.layout.app_iota);
    }
}
