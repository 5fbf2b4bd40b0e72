package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must be called; without it Android throws when the activity starts.
		super.onCreate(bundle);
		setContentView(R.layout.activity_second);
	}
}
