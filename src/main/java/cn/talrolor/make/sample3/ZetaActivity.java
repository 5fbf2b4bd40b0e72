/*
 * Is an Android screen that sets one layout in onCreate, plus static methods that each print
 * "Hello" to standard output without using the activity instance or their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ZetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Android throws at runtime. A null bundle on a
        // first launch is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Resolves the layout through R.layout.app_zeta, so the build fails if that resource is
        // missing.
        setContentView(R.layout.app_zeta);
    }

	/**
	 * Is static and never reads args, so it can be called with null and without any activity.
	 */
	public static void logHello00(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello08(String[] args) {
		System.out.println("Hello");
	}
}
