package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * The five printHello methods ignore their argument and print the same fixed line.
	 */
	public static void printHello01(String[] n){ System.out.println("Hello"); }
	public static void printHello02(String[] n){ System.out.println("Hello"); }
	public static void printHello03(String[] n){ System.out.println("Hello"); }
	public static void printHello04(String[] n){ System.out.println("Hello"); }
	public static void printHello05(String[] n){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
}
