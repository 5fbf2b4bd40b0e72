/*
 * Inflates the activity_greeting_message layout when Android creates the screen, and separately
 * offers static methods that each print Hello to standard output. The printers keep no state and
 * never touch the screen, so any of them can run in any order, even with no activity alive.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingMessageActivity extends Activity {

	public static void showGreetingMessage1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage9(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, as Activity requires, before the layout is inflated into
        // the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_message);
    }
}
