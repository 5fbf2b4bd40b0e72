package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This matches GreetingOneActivity in shape. It has showGreeting01 through showGreeting43 in
 * order, plus a layout-setting onCreate. The static methods do not depend on an Activity instance.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * Each showGreetingNN prints "Hello" once and never reads ss. A null argument is therefore
     * accepted.
     */
    public static void showGreeting01(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework throws if the superclass onCreate is
		// not called.
		super.onCreate(savedInstanceState);
		// This uses app_greeting_two, not the layout of GreetingOneActivity. Both come from
		// cn.cyrenia.app.R, so that resource must exist at build time.
		setContentView(R.layout.app_greeting_two);
	}

}
