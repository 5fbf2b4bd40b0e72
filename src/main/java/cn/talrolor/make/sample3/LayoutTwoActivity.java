/*
 * Shows one screen: on creation the activity hands its saved-state bundle to the base class and
 * then inflates a layout resource as its content. The class also holds static sayHello methods
 * that share no state with the activity or with each other. Each writes one fixed line to standard
 * output and returns nothing, so they can be called in any order, from any class, whether or not
 * an activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutTwoActivity extends Activity {
							/**
							 * Although it takes String[] like an entry point, the method is not
							 * named main, so the Java launcher never starts it. The array is not
							 * read, so a null argument is harmless.
							 */
							public static void sayHello01(String[] args) {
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
						/**
						 * Being static, a call needs no Activity instance and runs none of the
						 * platform lifecycle, though loading the class still requires its Activity
						 * superclass to be resolvable.
						 */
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
						/**
						 * println writes the text and then the line separator, so each call yields
						 * exactly one output line. It reports write failures through the stream's
						 * error flag instead of throwing.
						 */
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
						public static void sayHello44(String[] args) {
						System.out.println("Hello");
			}
						/**
						 * Each method needs its own name; adding one whose name and parameter list
						 * are already used here would not compile.
						 */
						public static void sayHello45(String[] args) {
						System.out.println("Hello");
			}
				/**
				 * The bundle is null on first creation and holds saved state after recreation.
				 * This override reads nothing from it and only passes it to the base class, which
				 * must be called first or the framework throws.
				 */
				@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this class's package, so the layout id must
		// exist in that generated class or the build fails. The call inflates the layout and
		// replaces any earlier content view.
		setContentView(R.layout.app_qecfg55222);
	}
}
