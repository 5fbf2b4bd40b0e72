/*
 * Shows layout app_objei6520 from cn.cyrenia.app.R when created and offers one static method that
 * prints Hello, ignoring its argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonHelloActivity extends Activity{
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_objei6520);
	}
}
