package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SampleActivity extends Activity {
	public static void showSample(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the R class imported from cn.cyrenia.ckj10959084, not from this
        // package.
        setContentView(R.layout.app_oxyun21047);
    }
}
