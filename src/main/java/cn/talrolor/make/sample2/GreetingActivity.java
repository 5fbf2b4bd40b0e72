/*
 * An Android Activity whose onCreate sets its screen layout, together with a set of static methods
 * that each print the same fixed word on standard output. The static methods need no activity
 * instance and never touch the activity's state or views, so they can be called before, during or
 * without the activity's lifecycle. None reads its args parameter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity  extends Activity {
	/**
	 * Being static, it runs without an activity object; args is ignored, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires onCreate overrides to call it;
		// skipping it makes the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
         // Sets the layout identified by app_greeting as this activity's content view, so views
         // from it can be looked up only after this line runs.
         setContentView(R.layout.app_greeting);
	}
    /**
     * Same output as the sayHello methods above; the different name changes nothing in behaviour.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        // Ends the class with the same one-line print; it has no link to onCreate and does not run
        // when the activity is shown.
        System.out.println("Hello");
    }
}
