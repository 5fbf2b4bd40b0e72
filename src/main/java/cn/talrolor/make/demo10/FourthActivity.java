package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates R.layout.app_fourth. Its five static printHello methods need no
 * instance.
 */
public class FourthActivity extends Activity {

	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The required super call comes before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth);
	}

}
