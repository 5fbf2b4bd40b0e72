/*
 * An Activity that sets the app_uhmgr38240 layout on creation and carries two static methods that
 * print Hello and keep no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * HelloThirdActivity加载app_uhmgr38240布局
 * 另含两个只输出"Hello"的静态方法
 */
public class HelloThirdActivity extends Activity {

    // 只输出"Hello"的静态方法
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This line fails to compile if that id is missing from the imported R class.
		setContentView(R.layout.app_uhmgr38240);
	}
}
