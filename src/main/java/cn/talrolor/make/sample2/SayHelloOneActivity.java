/*
 * Shows the layout app_icser16154 when the activity is created, and offers 31 static methods,
 * sayHello01 through sayHello31, each printing Hello followed by a line separator. The static
 * methods and onCreate share no fields.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * All sayHello methods are static, so they can be called without creating or starting this
 * activity. They do not touch its state or the layout. The layout id comes from the R class of
 * package cn.cyrenia.ckj10959084, so the resource must exist there for this file to compile.
 */
public class SayHelloOneActivity extends Activity
{
	/**
	 * On Android, text written to System.out goes to the system log rather than to the screen.
	 * This line therefore appears in logcat, not in the activity's layout.
	 */
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * params is not consulted, so passing null prints Hello just as a filled array does.
	 */
	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered method here. Running all 31 in order writes 31 Hello lines.
	 */
	public static void sayHello31(String[] params) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// savedInstanceState is null on first launch and holds the saved bundle after recreation,
		// such as after a rotation. Forwarding it lets the base class restore what it saved.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content. Views can only be looked up by
		// id after this call, because until then the activity has no view hierarchy.
		setContentView(R.layout.app_icser16154);
	}
	
}
