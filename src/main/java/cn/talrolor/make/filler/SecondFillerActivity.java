/*
 * Android Activity that sets its layout after chaining to the framework's onCreate, plus five
 * static methods that each print Hello to System.out without needing an instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondFillerActivity extends Activity {

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; savedInstanceState is null on a fresh start
		// and is passed through as received.
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate. activity_second_filler must exist in cn.cyrenia.client.R or
		// this class fails to compile.
		setContentView(R.layout.activity_second_filler);
	}
}
