/*
 * Shows the app_first_greeting layout once the platform creates the activity, after the superclass
 * has handled any saved state. Eleven static helpers each print Hello on standard output and share
 * no state with each other or with the activity.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The platform creates this class, not callers, and the static helpers need no instance.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * objectStr is not read, so null or an empty array prints the same line.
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
		// This call has to come first, because Activity throws SuperNotCalledException when the
		// super call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R, not from this package. Renaming or
		// removing app_first_greeting there breaks compilation here.
		setContentView(R.layout.app_first_greeting);
	}
}
