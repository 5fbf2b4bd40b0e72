package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity for the hello screen. Only onCreate depends on an instance. The static showHelloN
 * methods need no Activity object and never touch the view or the lifecycle, so they can be called
 * before this activity exists.
 */
public class HelloActivity extends Activity {

	/**
	 * Writes the fixed line "Hello" to standard output. args is never read, so null, an empty
	 * array or any other array gives the same output. On Android, System.out goes to logcat, not
	 * to the screen.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	 /**
	  * showHello2 through showHello48 each have their own copy of this body. Changing the text in
	  * one method leaves the others printing the old line.
	  */
	 public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello45(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello46(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello47(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello48(String[] args) {
		System.out.println("Hello");
	}

    
    /**
     * Sets up the screen. Any view lookups added later must come after setContentView, because the
     * views do not exist before the layout is inflated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework checks that subclasses call through and throws
		// SuperNotCalledException otherwise. Passing savedInstanceState lets the base class
		// restore saved state after a restart.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. So app_hello must
		// exist in that module's resources, or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
