package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also carries forty-six static sayHello methods. Those methods use no instance
 * state, so they can be called without creating this activity. Each one prints the same line.
 */
public class GreetingActivity extends Activity {

	/**
	 * The saySth array is never read. Null or empty input gives the same single line on standard
	 * output.
	 */
	public static void sayHello1(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello2(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello3(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello4(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello5(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello6(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello7(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello8(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello9(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello13(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello14(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello15(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello16(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello17(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello18(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello19(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello20(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello21(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello22(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello23(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello24(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello25(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello26(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello27(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello28(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello29(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello30(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello31(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello32(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello33(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello34(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello35(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello36(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello37(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello38(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello39(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello40(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello41(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello42(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello43(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello44(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello45(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello46(String[] saySth) {

		System.out.println("Hello");

	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be removed. Android throws SuperNotCalledException if the
		// Activity base onCreate is skipped.
		super.onCreate(savedInstanceState);

		// The layout comes from cn.cyrenia.app.R, which is a different package from this class.
		// The import must keep pointing at the R that defines this layout, or the build fails.
		setContentView(R.layout.app_kejgl26376);


	}
	

}
