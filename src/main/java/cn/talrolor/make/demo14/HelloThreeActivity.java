/*
 * Shows one fixed layout when the system creates the screen, and also offers two standalone static
 * methods that each write a greeting line to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloThreeActivity extends Activity {
	// 简单的HelloWorld!

	public static void sayHello01(String[] args) {
		// The output never depends on the argument, so null is accepted.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base onCreate so the window is ready to receive this layout resource.
		setContentView(R.layout.app_hello_three);
	}
}
