package cn.talrolor.make.haveo28140;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every static method in this class ignores its array argument and prints the same fixed line, so
 * callers may pass null or an empty array.
 */
public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; if it is skipped, an exception is thrown
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this class's package, so the
		// resource must exist in that R class for this to compile.
		setContentView(R.layout.app_hello);
	}
	/**
	 * names is never read, so a null or empty array prints the same single line.
	 */
	public static void sayHello01(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Same output as sayHello01; the number in the name does not change the behaviour.
	 */
	public static void sayHello02(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] names) {
		System.out.println("Hello");
	}
}
