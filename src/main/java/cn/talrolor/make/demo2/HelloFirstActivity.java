/*
 * An Android Activity that overrides only onCreate, where it inflates one layout from the imported
 * cn.cyrenia.ckj10959084 R class. Forty public static methods, sayHelloFirst01 to sayHelloFirst40,
 * each write the word Hello as one line to standard output. The class declares no fields, so these
 * methods share no state with each other or with the Activity. They can be called without an
 * instance and in any order, and they never read or change what the Activity shows. Adding or
 * removing one of them does not affect onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * HelloFirstActivity加载app_sdxmt93718布局
 * 另含一组只输出"Hello"的静态方法
 */
public class HelloFirstActivity extends Activity {

    // 只输出"Hello"的静态方法集合
    public static void sayHelloFirst01(String[] args) {
        // The args array is never read, so null, an empty array or any contents print the same
        // single line. println adds the platform line separator after Hello.
        System.out.println("Hello");
    }

    /**
     * The body is the same as sayHelloFirst01. The copies differ only in name, so a caller can
     * switch between them without any change in output.
     */
    public static void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Even though it has the String[] parameter that a Java main method takes, none of these
     * methods is named main, so the JVM will not start any of them as an entry point.
     */
    public static void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new copy needs a new name, because Java rejects two methods with the same name and
     * parameter types in one class.
     */
    public static void sayHelloFirst40(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate, and it throws
		// SuperNotCalledException if they skip it. Keep this call before any other work.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10959084, so renaming or deleting
		// that layout file stops this line from compiling. savedInstanceState is only passed to
		// super.
		setContentView(R.layout.app_sdxmt93718);
	}
}
