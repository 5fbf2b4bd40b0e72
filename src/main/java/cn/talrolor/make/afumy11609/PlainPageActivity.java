package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; leaving it out raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_page);

	}
}
