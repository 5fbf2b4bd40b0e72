/*
 * Inflates the third screen's layout when the Activity is created, and also declares static
 * methods that print "Hello" to standard output. The two parts are independent: onCreate invokes
 * no static method, and the static methods use no field, view or context, so calling one has no
 * effect on the screen.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; all other lifecycle callbacks fall back to Activity's own
 * implementations.
 */
public class ThirdScreenActivity extends Activity {

	/**
	 * The forty-seven static methods do not need an instance and never touch the screen's views.
	 * elements is never read, so null or an empty array is accepted. Each call prints "Hello"
	 * once.
	 */
	public static void sayHello01(String[] elements){
		// There is no loop, no condition and no use of the argument, so the output is exactly one
		// "Hello" line whatever is passed.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] elements){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class runs first to restore state from savedInstanceState, which is null when
		// the screen starts fresh; leaving the call out makes the platform throw.
		super.onCreate(savedInstanceState);
		// Attaches the app_third_screen layout as the whole content. The id comes from
		// cn.cyrenia.app.R, so this file does not compile without that import or if the layout is
		// renamed.
		setContentView(R.layout.app_third_screen);
		
	
	}
	/**
	 * The source order of these eight methods, starting with sayHello7, has no effect, because
	 * Java resolves calls by name and parameter type, not by position.
	 */
	public static void sayHello7(String args[]){
		// String args[] and String[] elements are the same type, so sayHello7 here and sayHello07
		// above coexist only because their names differ; a second sayHello7 would not compile.
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]){
		// A new method in this group needs a name unused in both groups. For example, sayHello40
		// works, but sayHello39 does not, because the first group already declares it with the
		// same parameter type.
		System.out.println("Hello");
	}

}
