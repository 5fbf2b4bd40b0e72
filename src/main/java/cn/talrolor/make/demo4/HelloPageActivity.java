/*
 * Displays the app_hello_page layout as its whole screen once Android creates the activity, and
 * separately exposes 31 static sayHello methods that each print Hello to standard output. The
 * static methods share no state with the lifecycle code: onCreate calls none of them, and they run
 * without any activity instance. The layout id comes from the R class generated for the
 * cn.cyrenia.app package, so renaming that resource breaks compilation here.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
	/**
	 * Same body in sayHello01 through sayHello31: one println of Hello; the output does not depend
	 * on args, so null or an empty array gives the same single line.
	 */
	public static void sayHello01(String[] args) {System.out.println("Hello");}
	public static void sayHello02(String[] args) {System.out.println("Hello");}
	public static void sayHello03(String[] args) {System.out.println("Hello");}
	public static void sayHello04(String[] args) {System.out.println("Hello");}
	public static void sayHello05(String[] args) {System.out.println("Hello");}
	public static void sayHello06(String[] args) {System.out.println("Hello");}
	public static void sayHello07(String[] args) {System.out.println("Hello");}
	public static void sayHello08(String[] args) {System.out.println("Hello");}
	public static void sayHello09(String[] args) {System.out.println("Hello");}
	public static void sayHello10(String[] args) {System.out.println("Hello");}
	public static void sayHello11(String[] args) {System.out.println("Hello");}
	public static void sayHello12(String[] args) {System.out.println("Hello");}
	public static void sayHello13(String[] args) {System.out.println("Hello");}
	public static void sayHello14(String[] args) {System.out.println("Hello");}
	public static void sayHello15(String[] args) {System.out.println("Hello");}
	public static void sayHello16(String[] args) {System.out.println("Hello");}
	public static void sayHello17(String[] args) {System.out.println("Hello");}
	public static void sayHello18(String[] args) {System.out.println("Hello");}
	public static void sayHello19(String[] args) {System.out.println("Hello");}
	public static void sayHello20(String[] args) {System.out.println("Hello");}
	public static void sayHello21(String[] args) {System.out.println("Hello");}
	public static void sayHello22(String[] args) {System.out.println("Hello");}
	public static void sayHello23(String[] args) {System.out.println("Hello");}
	public static void sayHello24(String[] args) {System.out.println("Hello");}
	public static void sayHello25(String[] args) {System.out.println("Hello");}
	public static void sayHello26(String[] args) {System.out.println("Hello");}
	public static void sayHello27(String[] args) {System.out.println("Hello");}
	public static void sayHello28(String[] args) {System.out.println("Hello");}
	public static void sayHello29(String[] args) {System.out.println("Hello");}
	public static void sayHello30(String[] args) {System.out.println("Hello");}
	public static void sayHello31(String[] args) {System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so Activity can restore saved state, which is null on a first launch;
		// Android throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content with the inflated layout; view lookups are only valid after
		// this call.
		setContentView(R.layout.app_hello_page);
	}
	
}
