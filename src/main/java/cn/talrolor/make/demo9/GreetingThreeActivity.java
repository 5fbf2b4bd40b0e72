/*
 * Presents the app_greeting_three layout when the activity starts, and also exposes thirty static
 * methods that each print Hello to standard output. The static methods hold no state and do not
 * touch the activity, so they can be called from anywhere, before or without any instance, in any
 * order. Nothing links the lifecycle method to the printers.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * Entry point the system invokes on creation and recreation; the saved-state bundle is handed
	 * to the superclass and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call, since Android requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);

        // Inflates the layout resource into this activity's window; findViewById calls made before
        // this line would find no views.
        setContentView(R.layout.app_greeting_three);

	}

    /**
     * Writes Hello followed by a line separator; args is not read, so any array, empty or null,
     * works.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Middle of the identical series; its output matches every other method in this class.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty printers; calling all thirty in turn writes thirty Hello lines.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
}
