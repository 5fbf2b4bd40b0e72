/*
 * An Android screen that shows the activity_fifth layout when created, plus one static helper that
 * prints Hello to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {
	public static void printHello1(String[] vargs) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fifth);
    }
}
