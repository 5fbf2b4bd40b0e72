package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is showing the app_static_page layout. The printGreeting
 * methods are static, so they run without an instance and never touch the screen.
 */
public class StaticPageActivity extends Activity{
	
	/**
	 * Prints "Hello" and a line separator to standard output. args is never read, so null or an
	 * empty array is accepted. printGreeting1 through printGreeting29 behave the same.
	 */
	public static void printGreeting1(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting8(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting9(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String []args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity implementation must run; Android throws SuperNotCalledException if
		// onCreate returns without calling super. savedInstanceState is only forwarded here.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of this activity. The resource id
		// comes from cn.cyrenia.app.R, so removing or renaming the layout breaks compilation.
		setContentView(R.layout.app_static_page);
	}
}
