package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static sayHello methods use no instance state, so they can be called without this activity
 * ever being created. All twenty-three print the same text, so renumbering or removing one changes
 * nothing for callers of the others.
 */
public class GreetingActivity extends Activity {

	/**
	 * 向世界说声hello
	 */
	public static void sayHello01(String[] str){
		// Joining "He" and "llo" gives "Hello". The str argument is ignored, so null is accepted.
		// On Android, System.out output goes to the system log, not the screen.
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello02(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello03(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello04(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello05(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello06(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello07(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello08(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello09(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello10(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello11(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello12(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello13(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello14(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello15(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello16(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello17(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello18(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello19(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello20(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello21(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello22(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello23(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws if an Activity's onCreate returns without
		// calling the superclass version.
		super.onCreate(savedInstanceState);
		// This uses the generated R constant, so renaming or deleting the layout file breaks
		// compilation here. savedInstanceState is only passed up; this class reads nothing from
		// it.
		setContentView(R.layout.app_rwqmi46206);
	}

}
