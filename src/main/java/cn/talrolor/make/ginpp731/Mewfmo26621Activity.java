/*
 * Shows an Android screen from one layout resource when the platform creates it. It also holds
 * static greet methods that each print Hello on standard output without touching the activity or
 * reading their args.
 */
package cn.talrolor.make.ginpp731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Mewfmo26621Activity extends Activity {
	
	
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws SuperNotCalledException if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout whose id comes from the imported cn.cyrenia.ckj10959084.R and makes
		// it the whole content of this activity's window.
		setContentView(R.layout.app_mabtu56218);
	}
}
