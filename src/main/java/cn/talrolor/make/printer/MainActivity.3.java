package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides setting up the screen, this class holds static greet methods that need no instance, so
 * they work even if the activity was never created.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an activity's onCreate skips the
		// superclass call. It also restores saved state, and the bundle is null on first launch.
		super.onCreate(savedInstanceState);
		// Views from this layout can only be looked up after this inflation.
		setContentView(R.layout.activity_main);
	}

	/**
	 * Every greetNN method prints the same line and never reads the argument, so null is accepted.
	 * Output goes to standard out, which Android sends to the system log rather than the screen.
	 */
	public static void greet01(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet02(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet03(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet04(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet05(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet06(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet07(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet08(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet09(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet10(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet11(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet12(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet13(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet14(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet15(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet16(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet17(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet18(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet19(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet20(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet21(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet22(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet23(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet24(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet25(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet26(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet27(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet28(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet29(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet30(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet31(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet32(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet33(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet34(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet35(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet36(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet37(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet38(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet39(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet40(String[] ar){
		System.out.println("Hello");
	}
	
	public static void greet41(String[] ar){
		System.out.println("Hello");
	}
	
}
