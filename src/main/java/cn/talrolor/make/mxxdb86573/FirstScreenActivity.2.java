package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and touch no activity state, so calling
 * them neither creates nor affects this screen.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * args is never read, so each call prints the same word whatever the input.
	 */
	public static void sayHello1(String args[]){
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
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate must be called; if it is skipped, Android throws SuperNotCalledException when
  // the activity starts.
  super.onCreate(savedInstanceState);
  // The layout id comes from the R class of package cn.cyrenia.app, not this package, so the
  // layout must exist in that app's resources. Views from it can only be looked up after this
  // call.
  setContentView(R.layout.app_qhfgs66000);
 }
}
