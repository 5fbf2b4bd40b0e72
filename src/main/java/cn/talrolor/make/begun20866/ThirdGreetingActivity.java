/*
 * On creation, lets Activity restore any saved state and then inflates app_third_greeting as the
 * screen content. Eleven static helpers print Hello to standard output and touch no activity
 * state.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * Being static, this runs even before onCreate or with no activity at all, and the array
     * argument has no effect on the output.
     */
    public static void showGreeting01(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting02(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting03(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting04(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting05(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting06(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting07(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting08(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting09(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting10(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting11(String[] objectStr){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null after recreation, and passing
		// it through lets the superclass restore state in either case.
		super.onCreate(savedInstanceState);
		// The resource is looked up in cn.cyrenia.client.R, so this layout name must exist in that
		// package's resources.
		setContentView(R.layout.app_third_greeting);
	}
}
