/*
 * An Android screen that shows the app_greet layout, plus nine static methods that each print
 * "Hello" to standard output without touching any activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {
	
	/**
	 * Can run without this screen ever being started; args is not read, so null is accepted.
	 */
	public static void greet01(String[] args){
		System.out.println("Hello");
	}
	public static void greet02(String[] args){
		System.out.println("Hello");
	}
	public static void greet03(String[] args){
		System.out.println("Hello");
	}
	public static void greet04(String[] args){
		System.out.println("Hello");
	}
	public static void greet05(String[] args){
		System.out.println("Hello");
	}
	public static void greet06(String[] args){
		System.out.println("Hello");
	}
	public static void greet07(String[] args){
		System.out.println("Hello");
	}
	public static void greet08(String[] args){
		System.out.println("Hello");
	}
	public static void greet09(String[] args){
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first. setContentView then inflates the layout id
		// from the R class of package cn.cyrenia.app.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greet);
	}
}
