package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivityC extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // Required by the platform; omitting it throws.
        super.onCreate(savedInstanceState);
        // Needs app_stub_c in cn.cyrenia.app's resources.
        setContentView(R.layout.app_stub_c);          
    }
}
