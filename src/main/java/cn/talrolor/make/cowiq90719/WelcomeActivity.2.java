package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also has eighteen static sayHello methods. These need no instance and print the
 * same line whatever array is passed.
 */
public class WelcomeActivity extends Activity {

	/**
	 * saySth is never read, so null or empty input is fine.
	 */
	public static void sayHello1(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello2(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello3(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello4(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello5(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello6(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello7(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello8(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello9(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello13(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello14(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello15(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello16(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello17(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello18(String[] saySth) {

		System.out.println("Hello");

	}

	/**
	 * savedInstanceState is null on a first launch and is handed to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else. Skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Uses the R class from cn.cyrenia.app, not this package. The layout must exist there or
		// compilation fails.
		setContentView(R.layout.app_ngrus8189);


	}
	

}
