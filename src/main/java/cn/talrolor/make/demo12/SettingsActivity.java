/*
 * An Android Activity that sets one layout in onCreate, plus eighteen static methods that each
 * print Hello as a line on standard output without touching the activity. The static printers and
 * the lifecycle callback never call one another, so they share no state and need no call order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    /**
     * Callable as SettingsActivity.printSettings01(null) without the activity running; it only
     * writes one line.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }
	public static void printSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings04(String[] args) {
        System.out.println("Hello");
    }
	public static void printSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings06(String[] args) {
        System.out.println("Hello");
    }
	public static void printSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings08(String[] args) {
        System.out.println("Hello");
    }
	public static void printSettings09(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }
	public static void printSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings12(String[] args) {
        System.out.println("Hello");
    }
	public static void printSettings13(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings14(String[] args) {
        System.out.println("Hello");
    }
	public static void printSettings15(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings16(String[] args) {
        System.out.println("Hello");
    }
	public static void printSettings17(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings18(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called from this override or the framework throws SuperNotCalledException; the
		// bundle is null on a first creation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.app.R, so app_settings must exist in
		// that resource set or the build fails.
		setContentView(R.layout.app_settings);
	}
}
