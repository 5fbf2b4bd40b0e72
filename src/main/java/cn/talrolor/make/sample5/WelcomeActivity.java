/*
 * An Android activity that shows the app_welcome layout when created, plus fourteen public static
 * methods that each print Hello to standard output. The static methods touch no activity state, so
 * they can run without the activity ever being created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * On Android, standard output is routed to the system log rather than the screen, so this line
     * appears in logcat, not in the welcome layout.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * super.onCreate is called first, as Android requires. If an activity skips it, the framework
	 * throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_welcome is resolved through cn.cyrenia.app.R, so that layout must exist in that
		// package's resources for this to compile.
		setContentView(R.layout.app_welcome);
	}
}
