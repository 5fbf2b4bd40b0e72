/*
 * An Android Activity that shows the app_btwyk20657 layout when it is created. It also exposes
 * eighteen static methods, sayHelloSecond01 to sayHelloSecond18, each of which prints Hello on its
 * own line. The static methods need no Activity instance and touch no fields, so they neither
 * depend on the Activity lifecycle nor affect it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * HelloSecondActivity加载app_btwyk20657布局
 * 另含一组只输出"Hello"的静态方法
 */
public class HelloSecondActivity extends Activity {

    // 只输出"Hello"的静态方法集合
    public static void sayHelloSecond01(String[] args) {
        // Output goes to System.out. On Android that stream is not drawn on the screen, so this
        // line has no visible effect in the inflated layout.
        System.out.println("Hello");
    }

    /**
     * A copy of sayHelloSecond01 under another name. The args parameter is ignored here as well.
     */
    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond18(String[] args) {
        // Last in the sequence. Passing null for args still prints the line, because the parameter
        // is never dereferenced.
        System.out.println("Hello");
    }


	/**
	 * The compiler checks this override against Activity.onCreate(Bundle), so a changed signature
	 * fails at build time instead of never being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is mandatory on Activity. The framework throws if it is missing.
		super.onCreate(savedInstanceState);
		// R.layout.app_btwyk20657 must exist in the cn.cyrenia.ckj10959084 resources, or this line
		// does not compile.
		setContentView(R.layout.app_btwyk20657);
	}
}
