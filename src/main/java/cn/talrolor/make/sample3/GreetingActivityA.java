/*
 * Android activity that shows its layout on creation and also carries eleven static methods, each
 * writing the line Hello to standard output; those methods touch no activity state, so they need
 * no instance and no lifecycle order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch; the superclass call comes first because
		// Android throws if onCreate never reaches it.
		super.onCreate(savedInstanceState);
		// Sets the content to the layout app_greeting_a; views inside it can be looked up only
		// after this line.
		setContentView(R.layout.app_greeting_a);
	}

}
