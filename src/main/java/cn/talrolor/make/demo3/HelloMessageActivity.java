/*
 * Shows the activity_hello_message layout once Android creates this screen, while the static
 * helpers beside it only print Hello and a line separator to standard output. The output never
 * depends on args, so callers may pass an empty array or even null without an exception.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloMessageActivity extends Activity {

	/**
	 * Because this method and the helpers below are static, they run without an instance and
	 * cannot reach the view set up in onCreate.
	 */
	public static void showHelloMessage1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage18(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores saved state through the base class before the content view fills the window;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_message);
    }
}
