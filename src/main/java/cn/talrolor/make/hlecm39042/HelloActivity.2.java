package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The 43 static methods below need no Activity instance and run the same whether or not any
 * lifecycle has started. Only onCreate depends on the framework creating this Activity.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so null or any array gives the same one line of output.
	 */
	public static void sayHello01(String[] args) {
		// Every sayHello method writes this same word on its own line, so the output does not show
		// which one ran.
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

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
  }

	/**
	 * Android requires this override to call the superclass. If super.onCreate is skipped, the
	 * framework throws SuperNotCalledException once the method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state after re-creation. It
		// is passed through unchanged so the base class can restore from it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. The app_main layout
		// must therefore exist where that R class is generated. Views in it can be looked up only
		// after this call.
		setContentView(R.layout.app_main);
	}
	
	
}
