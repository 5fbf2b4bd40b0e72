/*
 * Shows one fixed screen: when the platform creates the activity, onCreate inflates a single
 * layout resource as the whole content view. The static sayHello methods are separate from that
 * path. Each writes one fixed line to standard output, reads neither its argument nor any instance
 * state, and can run in any order without an activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutOneActivity extends Activity {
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
				/**
				 * The base call must come first, because the framework throws if an override skips
				 * it.
				 */
				@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_auwnn65105);
	}
}
