/*
 * Activity that inflates the app_third_placeholder layout when created, with one static method
 * that prints Hello to standard output.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPlaceholderActivity extends Activity {

	public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_placeholder);
	}
}
