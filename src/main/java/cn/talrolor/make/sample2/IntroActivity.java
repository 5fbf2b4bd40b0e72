package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity drawn from the app_intro layout. The static methods below need no instance.
 */
public class IntroActivity extends Activity{
	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello") ; 
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello") ; 
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView, since the superclass prepares the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}
}
