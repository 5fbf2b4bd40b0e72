/*
 * Pairs an Android screen that inflates activity_start_message in onCreate with static methods
 * that each print Hello and a line separator to standard output. The static methods are
 * independent of the activity's lifecycle: they need no instance, read no fields and never touch
 * the view. They can therefore be called before, during or after the screen exists. Their args
 * parameter is not read.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances of this class itself; the static methods declared here do not run as
 * part of that creation unless something calls them.
 */
public class StartMessageActivity extends Activity {

	/**
	 * A call like showStartMessage1(null) prints Hello without error, since args is never
	 * dereferenced.
	 */
	public static void showStartMessage1(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage2(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage3(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage4(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage5(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage6(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage7(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage8(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage9(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every method in this run prints the same word, so the output alone cannot tell which one was
	 * called.
	 */
	public static void showStartMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage29(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartMessage33(String[] args) {
		// Each call emits one full line, so calling this method twice prints Hello on two separate
		// lines.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first, as Activity requires, so saved state and window setup
        // exist before setContentView inflates the layout resource from cn.cyrenia.app.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_message);
    }
}
