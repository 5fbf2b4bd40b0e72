/*
 * An Activity that sets the activity_notice layout as its content when it is created, plus
 * twenty-two static methods that each print Hello as one line on standard output. The static
 * methods are independent of the activity lifecycle and of each other. They can be called from
 * anywhere in the package or outside it, in any order, and produce the same line every time.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoticeActivity extends Activity
{

    /**
     * The argument array is not read, so null, empty and populated arrays all lead to a single
     * printed Hello. showNotice02 through showNotice22 repeat this body unchanged.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method behaves exactly like showNotice01. Nothing in the class keeps count of calls, so
     * repeated calls just print repeated lines.
     */
    public static void showNotice20(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice21(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice22(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate must come first so that Activity finishes its own setup
		// before the content view is set. Leaving it out makes the framework throw after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// This id resolves against cn.cyrenia.app.R, so activity_notice must match a layout
		// resource in that module.
		setContentView(R.layout.activity_notice);
	}

}
