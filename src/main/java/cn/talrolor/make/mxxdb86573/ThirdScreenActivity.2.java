package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are declared out of numeric order and run from sayHello2 to sayHello36.
 * Java resolves methods by name, so declaration order has no effect on calls.
 */
public class ThirdScreenActivity extends Activity {
	/**
	 * args is never read; every method prints the same word.
	 */
	public static void sayHello7(String args[]){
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
	public static void sayHello11(String args[]){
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
	/**
	 * Numbers must stay unique within this class because all the methods share one parameter list.
	 */
	public static void sayHello29(String args[]){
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
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]){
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
  // Required call; without it Android throws SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // The layout must be set before any view in it is looked up, and the id refers to resources of
  // cn.cyrenia.app.
  setContentView(R.layout.app_rvogk27398);
 }
}
