/*
 * An Android screen that shows the page_three layout when the system creates it. The class also
 * declares twenty-five static methods that print Hello to standard output. Those methods use no
 * instance state and no Context, so they can be called from anywhere without a running activity.
 * The framework drives onCreate, and it is the only lifecycle method overridden here.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageThreeActivity extends Activity {
    /**
     * This method is static and does not read args, so null or an empty array gives the same
     * single Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name has no effect. All twenty-five methods print identical text.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the twenty-five identical printers. Changing the output means editing
     * each copy of the literal.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The system calls this on every creation, including recreation after a configuration change
	 * such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the layout is set, and the framework throws SuperNotCalledException
		// if it is skipped. On recreation it restores saved view state from savedInstanceState,
		// which is null on first launch.
		super.onCreate(savedInstanceState);
		// page_three is resolved through the R class imported from cn.cyrenia.app.
		setContentView(R.layout.page_three);
	}
}
