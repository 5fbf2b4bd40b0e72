/*
 * An Android Activity that calls the framework's onCreate when it is created and then displays a
 * layout resource. Eleven static methods beside it each print one fixed word to standard output,
 * ignore their argument and share nothing with the activity instance.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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
		// super.onCreate must be called first, because the framework throws
		// SuperNotCalledException otherwise; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout constant comes from cn.cyrenia.app.R, so the resource must exist in that
		// package's resources.
		setContentView(R.layout.app_drhue24110);
	}
}
