package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {

	/**
	 * The ten static methods ignore elements, so null is accepted, and each prints "Hello".
	 */
	public static void sayHello01(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] elements){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] elements){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		// Views from app_fourth_screen exist only after this call.
		setContentView(R.layout.app_fourth_screen);
		
	
	}

}
