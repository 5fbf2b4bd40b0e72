package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity bound to the app_hello_two layout. It declares no fields, so recreation after rotation
 * or process death needs no saved state.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Each of the forty printHello methods discards its argument and writes one fixed line to
	 * standard output. No input, null included, can change the result or cause an exception. Only
	 * the method name tells them apart.
	 */
	public static void printHello01(String[] n){ System.out.println("Hello"); }
	public static void printHello02(String[] n){ System.out.println("Hello"); }
	public static void printHello03(String[] n){ System.out.println("Hello"); }
	public static void printHello04(String[] n){ System.out.println("Hello"); }
	public static void printHello05(String[] n){ System.out.println("Hello"); }
	public static void printHello06(String[] n){ System.out.println("Hello"); }
	public static void printHello07(String[] n){ System.out.println("Hello"); }
	public static void printHello08(String[] n){ System.out.println("Hello"); }
	public static void printHello09(String[] n){ System.out.println("Hello"); }
	public static void printHello10(String[] n){ System.out.println("Hello"); }
	public static void printHello11(String[] n){ System.out.println("Hello"); }
	public static void printHello12(String[] n){ System.out.println("Hello"); }
	public static void printHello13(String[] n){ System.out.println("Hello"); }
	public static void printHello14(String[] n){ System.out.println("Hello"); }
	public static void printHello15(String[] n){ System.out.println("Hello"); }
	public static void printHello16(String[] n){ System.out.println("Hello"); }
	public static void printHello17(String[] n){ System.out.println("Hello"); }
	public static void printHello18(String[] n){ System.out.println("Hello"); }
	public static void printHello19(String[] n){ System.out.println("Hello"); }
	public static void printHello20(String[] n){ System.out.println("Hello"); }
	public static void printHello21(String[] n){ System.out.println("Hello"); }
	public static void printHello22(String[] n){ System.out.println("Hello"); }
	public static void printHello23(String[] n){ System.out.println("Hello"); }
	public static void printHello24(String[] n){ System.out.println("Hello"); }
	public static void printHello25(String[] n){ System.out.println("Hello"); }
	public static void printHello26(String[] n){ System.out.println("Hello"); }
	public static void printHello27(String[] n){ System.out.println("Hello"); }
	public static void printHello28(String[] n){ System.out.println("Hello"); }
	public static void printHello29(String[] n){ System.out.println("Hello"); }
	public static void printHello30(String[] n){ System.out.println("Hello"); }
	public static void printHello31(String[] n){ System.out.println("Hello"); }
	public static void printHello32(String[] n){ System.out.println("Hello"); }
	public static void printHello33(String[] n){ System.out.println("Hello"); }
	public static void printHello34(String[] n){ System.out.println("Hello"); }
	public static void printHello35(String[] n){ System.out.println("Hello"); }
	public static void printHello36(String[] n){ System.out.println("Hello"); }
	public static void printHello37(String[] n){ System.out.println("Hello"); }
	public static void printHello38(String[] n){ System.out.println("Hello"); }
	public static void printHello39(String[] n){ System.out.println("Hello"); }
	public static void printHello40(String[] n){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity, and leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_two as the whole content view, replacing anything set before.
		setContentView(R.layout.app_hello_two);
	}
}
