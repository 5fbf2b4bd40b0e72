/*
 * An Android activity that shows a layout from cn.cyrenia.app, plus three static methods that
 * print a fixed greeting without needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {

  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_short_greeting);
	}
}
