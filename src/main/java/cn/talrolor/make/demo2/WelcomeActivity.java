/*
 * Defines an Android Activity that sets one layout as its content on creation, alongside nineteen
 * static methods that each print the same literal to standard output. The static methods never
 * touch the Activity or its views, so they work whether or not an instance exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null is accepted; the method needs no Activity instance.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before this method returns, or Android throws an
        // exception when the Activity starts.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call makes it the window's content.
        setContentView(R.layout.app_ichtu25215);
    }

	/**
	 * Behaves the same as showWelcome01 to showWelcome15; the parameter has a different name but
	 * the array is still never read.
	 */
	public static void showWelcome16(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] vals) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] vals) {
		System.out.println("Hello");
	}
}
