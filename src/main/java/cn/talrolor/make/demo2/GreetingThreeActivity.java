/*
 * Defines an Android screen that shows one layout from onCreate, together with forty-five static
 * methods that each write the line "Hello" to standard output. The methods keep no fields and read
 * no input, so their order and number of calls have no effect beyond producing repeated lines. The
 * activity's lifecycle and the printing methods are independent: the framework drives onCreate,
 * while the static methods run only when some other code calls them directly.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Started only through the Android framework, which constructs the instance and then calls
 * onCreate; the class declares no constructor of its own.
 */
public class GreetingThreeActivity extends Activity {

	/**
	 * args is ignored, so passing null does not throw; the only effect is one "Hello" line on
	 * System.out, which on Android is written to logcat.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Static and stateless: two calls from different threads each print their own "Hello" line and
	 * affect nothing else in the class.
	 */
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the earlier methods; for example, calling this one three times writes
	 * three separate "Hello" lines.
	 */
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last printing method before the lifecycle override; none of these methods is called from
	 * onCreate.
	 */
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
       // super.onCreate must run before this method returns or Android throws
       // SuperNotCalledException. The Bundle is null on a fresh launch and holds saved state when
       // the activity is recreated; this code only passes it on.
       super.onCreate(savedInstanceState);
       // This sets the window content from app_greeting_three in the cn.cyrenia.app resources. A
       // missing layout fails the build rather than failing at run time.
       setContentView(R.layout.app_greeting_three);
    }

}
