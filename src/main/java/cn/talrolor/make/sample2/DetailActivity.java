/*
 * DetailActivity is an Android Activity whose only lifecycle work is to show a single layout when
 * it is created. It also carries forty-one public static methods, showDetailI through
 * showDetailXLI, each printing the same fixed greeting to standard output. Those methods are
 * static and share no fields with the activity instance, so they run without an activity, never
 * touch the view set in onCreate, and can be called in any order. Their output does not depend on
 * the array argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
	/**
	 * The Android framework calls onCreate when the activity is created; savedInstanceState is
	 * null on a fresh start and holds earlier state after recreation, and here it is only passed
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: Activity throws SuperNotCalledException if an
		// override skips it, and the window must be set up before content is attached.
		super.onCreate(savedInstanceState);
		// app_detail is resolved through cn.cyrenia.app.R, so that module must define this layout
		// or the class will not compile.
		setContentView(R.layout.app_detail);
	}

	/**
	 * Being static, this method cannot reach the activity's views or context; on Android,
	 * System.out output goes to logcat rather than to the screen.
	 */
	public static void showDetailI(String[] strArr) {
		// The greeting is a literal repeated in every showDetail method, so changing it means
		// editing each of the forty-one copies.
		String user = "Hello";
		// The array argument plays no part in the output, so null, empty and filled arrays all
		// produce one identical line.
		System.out.println(user);
	}

	public static void showDetailII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailIV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailVI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailVII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailVIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailIX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXIV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXVI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	/**
	 * Calls keep no state: calling this twice prints the line twice, and no call changes what any
	 * later call prints.
	 */
	public static void showDetailXVII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXVIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXIX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXIV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXVI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXVII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXVIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXIX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXXI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	/**
	 * Nothing in this class chooses among the numbered variants by number, so a caller must name
	 * the exact method it wants.
	 */
	public static void showDetailXXXII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXXIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXXIV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXXV(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXXVI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXXVII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXXVIII(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXXXIX(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	public static void showDetailXL(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}

	/**
	 * Last of the forty-one variants; a new one needs its own copy of this body.
	 */
	public static void showDetailXLI(String[] strArr) {
		String user = "Hello";
		System.out.println(user);
	}
}
