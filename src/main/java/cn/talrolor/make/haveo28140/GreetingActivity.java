/*
 * Shows an Android screen built from one layout resource, and also carries static methods that
 * each print the word Hello to standard output. The screen runs only through the Android
 * lifecycle: the system calls onCreate, which first runs the base setup and then sets the content
 * view. The static methods share no state with the activity or with each other. They need no
 * instance or Context, so they can also run outside Android.
 */
package cn.talrolor.make.haveo28140;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this activity through its no-argument constructor and starts it only once it is
 * declared in the app manifest.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else, or Android throws
		// SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the resource must exist there.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * The names argument is never read, so every sayHello method prints the same Hello line for
	 * any array, including null.
	 */
	public static void sayHello01(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}
    /**
     * The showGreeting methods take args instead of names but behave exactly like sayHello,
     * writing one Hello line per call.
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
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayGreeting, sayHi, sayWelcomeBack, welcomeVisitor and saluteVisitor print the same text as
     * well, so the output cannot show which of them was called.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteVisitor(String[] args) {
        System.out.println("Hello");
    }
}
