/*
 * Displays the app_greet_third layout as an Android activity and also offers twenty-five static
 * methods, greetThird01 to greetThird25, that each write "Hello" plus a newline to standard
 * output. The activity keeps no fields, so neither the lifecycle method nor the static methods
 * read or change any shared data.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetThirdActivity extends Activity {
	
	/**
	 * Every call prints exactly one line whatever args holds, including null. No object is needed,
	 * because the method is static.
	 */
	public static void greetThird01(String[] args){
		// The text is printed to standard output, which Android sends to the system log. Nothing
		// in the app_greet_third view changes when this method runs.
		System.out.println("Hello");
	}
	public static void greetThird02(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird03(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird04(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird05(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird06(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird07(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird08(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird09(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird10(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird11(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird12(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird13(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird14(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird15(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird16(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird17(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird18(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird19(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird20(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird21(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird22(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird23(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird24(String[] args){
		System.out.println("Hello");
	}
	public static void greetThird25(String[] args){
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of any other work here, because Android checks that the superclass
		// onCreate was called and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Sets this screen's content to app_greet_third, resolved through cn.cyrenia.app.R at
		// compile time. If the id is missing from that generated class, the build fails instead of
		// the screen failing at runtime.
		setContentView(R.layout.app_greet_third);
	}
}
