/*
 * An Android screen that shows the activity_fourth layout on creation. Three static methods each
 * print Hello to standard output, independent of any instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
	public static void printHello1(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] vargs) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] vargs) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this base call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fourth);
    }
}
