package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The many greet methods are static and identical. None reads args or touches activity state, so
 * they work whether or not this screen was ever created.
 */
public class WelcomeActivity extends Activity {


	/**
	 * The output is one fixed line per call. On Android it goes to the system log, so a user of
	 * the screen never sees it.
	 */
	public static void greet1(String[] args) { System.out.println("Hello"); }
	public static void greet2(String[] args) { System.out.println("Hello"); }
	public static void greet3(String[] args) { System.out.println("Hello"); }
	public static void greet4(String[] args) { System.out.println("Hello"); }
	public static void greet5(String[] args) { System.out.println("Hello"); }
	public static void greet6(String[] args) { System.out.println("Hello"); }
	public static void greet7(String[] args) { System.out.println("Hello"); }
	public static void greet8(String[] args) { System.out.println("Hello"); }
	public static void greet9(String[] args) { System.out.println("Hello"); }
	public static void greet10(String[] args) { System.out.println("Hello"); }
	public static void greet11(String[] args) { System.out.println("Hello"); }
	public static void greet12(String[] args) { System.out.println("Hello"); }
	public static void greet13(String[] args) { System.out.println("Hello"); }
	public static void greet14(String[] args) { System.out.println("Hello"); }
	public static void greet15(String[] args) { System.out.println("Hello"); }
	public static void greet16(String[] args) { System.out.println("Hello"); }
	public static void greet17(String[] args) { System.out.println("Hello"); }
	public static void greet18(String[] args) { System.out.println("Hello"); }
	public static void greet19(String[] args) { System.out.println("Hello"); }
	public static void greet20(String[] args) { System.out.println("Hello"); }
	public static void greet21(String[] args) { System.out.println("Hello"); }
	public static void greet22(String[] args) { System.out.println("Hello"); }
	public static void greet23(String[] args) { System.out.println("Hello"); }
	public static void greet24(String[] args) { System.out.println("Hello"); }
	public static void greet25(String[] args) { System.out.println("Hello"); }
	public static void greet26(String[] args) { System.out.println("Hello"); }
	public static void greet27(String[] args) { System.out.println("Hello"); }
	public static void greet28(String[] args) { System.out.println("Hello"); }
	public static void greet29(String[] args) { System.out.println("Hello"); }
	public static void greet30(String[] args) { System.out.println("Hello"); }
	public static void greet31(String[] args) { System.out.println("Hello"); }
	public static void greet32(String[] args) { System.out.println("Hello"); }
	public static void greet33(String[] args) { System.out.println("Hello"); }
	public static void greet34(String[] args) { System.out.println("Hello"); }
	public static void greet35(String[] args) { System.out.println("Hello"); }
	public static void greet36(String[] args) { System.out.println("Hello"); }
	public static void greet37(String[] args) { System.out.println("Hello"); }
	public static void greet38(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if onCreate does not reach the superclass, so this call must stay,
		// and stay before the view is set.
		super.onCreate(savedInstanceState);
		// The layout ID is taken from cn.cyrenia.app.R, so the app_welcome layout must exist there
		// or this class stops compiling.
		setContentView(R.layout.app_welcome);
	}

}
