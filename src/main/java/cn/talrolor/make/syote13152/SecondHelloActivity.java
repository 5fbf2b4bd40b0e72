/*
 * Backs one Android screen: when created, it lets the Activity base class initialise and then
 * shows its own layout resource. It also carries twenty-nine static methods that each print
 * "Hello" as one line on standard output. These methods share nothing with the activity, ignore
 * their argument and need no instance, so calling them has no effect on the screen.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle tag) {
		// Comes before setContentView because the base class must set up the window and apply any
		// saved state first. Android raises SuperNotCalledException if this call is missing. The
		// bundle is null when the activity starts fresh.
		super.onCreate(tag);
		// Inflates this screen's layout by its generated resource id. Any later lookup of views
		// from that layout works only after this line.
		setContentView(R.layout.activity_second_hello); }

    /**
     * The array parameter is unused, so null or empty input prints the same single line as any
     * other.
     */
    public static void printGreeting1(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] chunk) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] chunk) {
        System.out.println("Hello");
    }

    /**
     * Last helper; its body matches the other twenty-eight, so a new message has to be written
     * into each one.
     */
    public static void printGreeting29(String[] chunk) {
        System.out.println("Hello");
    }
}
