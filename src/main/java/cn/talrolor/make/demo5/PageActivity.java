/*
 * Android activity that inflates the app_page layout in onCreate and does nothing else in its
 * lifecycle. It also declares forty static methods, showHello1 through showHello40, each printing
 * Hello on its own line to System.out. They touch no fields and need no activity instance, so they
 * run the same whether or not the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain Activity class, so it must be declared in the app manifest to be started by an
 * Intent. Only onCreate is overridden; everything else keeps the base behavior.
 */
public class PageActivity extends Activity{



	/**
	 * The args array is never read, so passing null is harmless; the method prints the same line
	 * for every input.
	 */
	public  static void showHello1(String[] args) {		System.out.println("Hello");	}
	public  static void showHello2(String[] args) {		System.out.println("Hello");	}
	public  static void showHello3(String[] args) {		System.out.println("Hello");	}
	public  static void showHello4(String[] args) {		System.out.println("Hello");	}
	public  static void showHello5(String[] args) {		System.out.println("Hello");	}
	public  static void showHello6(String[] args) {		System.out.println("Hello");	}
	public  static void showHello7(String[] args) {		System.out.println("Hello");	}
	public  static void showHello8(String[] args) {		System.out.println("Hello");	}
	public  static void showHello9(String[] args) {		System.out.println("Hello");	}
	public  static void showHello10(String[] args) {		System.out.println("Hello");	}
	public  static void showHello11(String[] args) {		System.out.println("Hello");	}
	public  static void showHello12(String[] args) {		System.out.println("Hello");	}
	public  static void showHello13(String[] args) {		System.out.println("Hello");	}
	public  static void showHello14(String[] args) {		System.out.println("Hello");	}
	public  static void showHello15(String[] args) {		System.out.println("Hello");	}
	public  static void showHello16(String[] args) {		System.out.println("Hello");	}
	public  static void showHello17(String[] args) {		System.out.println("Hello");	}
	public  static void showHello18(String[] args) {		System.out.println("Hello");	}
	public  static void showHello19(String[] args) {		System.out.println("Hello");	}
	/**
	 * On Android, System.out output is written to logcat under the tag System.out, not to the
	 * screen, so these calls produce no visible UI change.
	 */
	public  static void showHello20(String[] args) {		System.out.println("Hello");	}
	public  static void showHello21(String[] args) {		System.out.println("Hello");	}
	public  static void showHello22(String[] args) {		System.out.println("Hello");	}
	public  static void showHello23(String[] args) {		System.out.println("Hello");	}
	public  static void showHello24(String[] args) {		System.out.println("Hello");	}
	public  static void showHello25(String[] args) {		System.out.println("Hello");	}
	public  static void showHello26(String[] args) {		System.out.println("Hello");	}
	public  static void showHello27(String[] args) {		System.out.println("Hello");	}
	public  static void showHello28(String[] args) {		System.out.println("Hello");	}
	public  static void showHello29(String[] args) {		System.out.println("Hello");	}
	public  static void showHello30(String[] args) {		System.out.println("Hello");	}
	public  static void showHello31(String[] args) {		System.out.println("Hello");	}
	public  static void showHello32(String[] args) {		System.out.println("Hello");	}
	public  static void showHello33(String[] args) {		System.out.println("Hello");	}
	public  static void showHello34(String[] args) {		System.out.println("Hello");	}
	public  static void showHello35(String[] args) {		System.out.println("Hello");	}
	public  static void showHello36(String[] args) {		System.out.println("Hello");	}
	public  static void showHello37(String[] args) {		System.out.println("Hello");	}
	public  static void showHello38(String[] args) {		System.out.println("Hello");	}
	public  static void showHello39(String[] args) {		System.out.println("Hello");	}
	/**
	 * Highest numbered method; all forty bodies are identical, so which one is called makes no
	 * difference to the output.
	 */
	public  static void showHello40(String[] args) {		System.out.println("Hello");	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first so the base class restores state from savedInstanceState and records that
		// the superclass call was made before the view is set.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so app_page must be defined among
		// that package's resources.
		this.setContentView(R.layout.app_page);
	}
	
}
