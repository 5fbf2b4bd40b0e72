/*
 * Displays a single layout when the platform creates the activity, through the onCreate override
 * below. The static sayHello methods are separate from that lifecycle path: each only writes a
 * fixed line to standard output and needs no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutThreeActivity extends Activity {
							/**
							 * Args is never read, so null, an empty array or any contents print
							 * the same line.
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
				@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so a missing resource fails at compile time
		// rather than at launch.
		setContentView(R.layout.app_avakj79126);
	}
}
