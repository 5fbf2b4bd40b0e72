/*
 * Presents the activity_welcome_message layout when Android creates this screen, and also exposes
 * static helpers that each write Hello, plus a line separator, to standard output. The helpers
 * hold no state and are unrelated to the screen's lifecycle, so they work identically with no
 * activity instance at all.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeMessageActivity extends Activity {

	/**
	 * The args array is ignored, so null, empty and non-empty arrays all produce the same output
	 * line.
	 */
	public static void showWelcomeMessage1(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage2(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage3(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage4(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage5(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage6(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage7(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage8(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage9(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeMessage22(String[] args) {
		// The line goes to the stream System.out holds at call time, so replacing it via
		// System.setOut redirects this output too.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; the layout is then looked up by
        // its generated id in cn.cyrenia.app.R and becomes this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_message);
    }
}
