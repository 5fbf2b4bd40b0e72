/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates app_second_page as its content. Forty-five static methods each print Hello on its own
 * line to standard output; several names end in a letter suffix, and each is a separate method.
 * None reads its argument or any activity state, so they can be called without an instance and in
 * any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
	/**
	 * The array parameter is never read, so passing null is as good as passing any array.
	 */
	public static void showHello01(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello02(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello03(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello04(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello05(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello06(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello07(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello08(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello09(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello10(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * Every method in this class prints the same word, so the log cannot show which method
	 * produced a given line.
	 */
	public static void showHello11(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello12(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello13(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello14(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello15(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello16(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello17(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello18(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello19(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello20(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * Being static, these methods run the same whether this activity has been created, destroyed
	 * or never started.
	 */
	public static void showHello21(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello22(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello23(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello24(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello25(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello26(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello27(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello28(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello29(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello30(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello31(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello32(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello33(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello34(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello35(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello36(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * showHello11a is a separate method from showHello11; both exist side by side and print the
	 * same line, and a caller picks one only by its exact name.
	 */
	public static void showHello11a(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello37(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * Methods with a letter suffix are overloads of nothing: their names differ, so each one is
	 * declared and called on its own.
	 */
	public static void showHello19a(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello20a(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello21a(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * The position of a method in the class has no effect at run time, since none of them calls
	 * another.
	 */
	public static void showHello26a(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello39(String value01[]){
		System.out.println("Hello");
	}

	public static void showHello41(String value01[]){
		System.out.println("Hello");
	}

	/**
	 * The last static method behaves like every other one here: one line per call, with no return
	 * value.
	 */
	public static void showHello44(String value01[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before the content view is set; without it the framework
		// throws and the activity does not start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in cn.cyrenia.app, so the resource name
		// and this reference must change together.
		setContentView(R.layout.app_second_page);
	}
}
