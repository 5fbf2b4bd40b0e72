/*
 * An Android activity that displays the app_greet_again layout when created. It also carries
 * twenty-five static methods, greetAgain01 through greetAgain25, that each print "Hello". These
 * methods share no state with each other or with the activity, so calling them has no effect on
 * the screen and needs no order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetAgainActivity extends Activity {
	
	/**
	 * args is not read, so a null or empty array prints the same line. Because the method is
	 * static, it needs no instance and behaves the same whether or not this screen was ever
	 * started.
	 */
	public static void greetAgain01(String[] args){
		// On Android, System.out output goes to the device log rather than the display, so this
		// text never appears in the inflated layout.
		System.out.println("Hello");
	}
	public static void greetAgain02(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain03(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain04(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain05(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain06(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain07(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain08(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain09(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain10(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain11(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain12(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain13(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain14(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain15(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain16(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain17(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain18(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain19(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain20(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain21(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain22(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain23(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain24(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain25(String[] args){
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class imported from cn.cyrenia.app, not from this package,
		// so renaming or removing app_greet_again there breaks compilation. savedInstanceState
		// only reaches the superclass, so a recreated activity inflates the layout again from
		// scratch.
		setContentView(R.layout.app_greet_again);
	}
}
