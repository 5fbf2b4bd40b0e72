/*
 * An Android activity that sets one layout from cn.cyrenia.app when it is created. It also holds
 * twenty-four static methods, showGreeting01 to showGreeting24, that each print "Hello" to
 * standard output. The static methods and the lifecycle code share no fields and never call each
 * other.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {

	/**
	 * The name matches a method in GreetingPageActivity, but the two are separate static methods
	 * of different classes, so a call must name its class; args is not read.
	 */
	public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Calling this from inside the activity or from elsewhere gives the same single printed line,
	 * because the method reads no activity state.
	 */
	public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

	public static void showGreeting24(String[] args){
        // Nothing in this class calls these methods, so creating the activity prints nothing to
        // standard output.
        System.out.println("Hello");
    }


	/**
	 * The framework calls this once for each new instance of the activity, including a fresh
	 * instance built after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if super.onCreate is skipped, so this line must
		// stay first.
		super.onCreate(savedInstanceState);
		// The id resolves through cn.cyrenia.app.R. That layout must exist there or this line does
		// not compile.
		setContentView(R.layout.app_njjvv31768);
	}

}
