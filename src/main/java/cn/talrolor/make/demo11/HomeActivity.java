/*
 * Defines an Android activity whose onCreate shows the app_home layout, plus twelve static methods
 * that each print the word Hello to standard output. The static methods ignore their String[]
 * argument and touch no activity state, so they run without an activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
	public static void showHome1(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome2(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome3(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome4(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome5(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome6(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome7(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome8(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome9(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome10(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome11(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}

	public static void showHome12(String[] args) {
		String en = "Hello";
		System.out.println(en);
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup. The platform
        // throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }
}
