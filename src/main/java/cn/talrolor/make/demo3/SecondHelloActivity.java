/*
 * Second Android screen, showing the activity_second_hello layout on creation, with static Hello
 * printers that work without any activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second_hello);
	}

	public static void printHello1(String[] args) {System.out.println("Hello");}

	public static void printHello2(String[] args) {System.out.println("Hello");}

}
