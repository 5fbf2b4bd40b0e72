/*
 * An Android screen that shows the app_first layout once it is created. Its four static methods
 * each print Hello to standard output, need no instance, and play no part in the screen's
 * lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	public static void printGreeting1(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] greetings) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass and throws if
        // it does not, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
