/*
 * Backs an Android screen that shows the activity_welcome layout once created, and also carries
 * static helpers unrelated to that screen. The helpers need no activity instance; each ignores its
 * String array and writes the word Hello as one line to standard output. onCreate is the only
 * instance method and depends on the framework calling it during startup, after which the view
 * hierarchy exists. There are no fields, so the helpers and the lifecycle share no state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this class itself, so it needs the implicit public no-argument
 * constructor; declaring only constructors with parameters would prevent launch.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Verb-named helpers; none reads args, and all print the same text as the numbered sayHello
	 * methods below.
	 */
	public static void printHello(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHello(String[] args) {		
		System.out.println("Hello");	}

	public static void logHello(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHello(String[] args) {		
		System.out.println("Hello");	}

	public static void showHello(String[] args) {		
		System.out.println("Hello");	}

	public static void writeHello(String[] args) {		
		System.out.println("Hello");	}

	
	/**
	 * Called by the framework on creation or re-creation; savedInstanceState is null the first
	 * time and is only passed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, and the framework requires it, throwing
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content. The id resolves from the R
		// class of cn.cyrenia.app, so the layout must exist in that package's resources or this
		// line fails to compile.
		setContentView(R.layout.activity_welcome);
	}

    /**
     * Prints a single "Hello" line to standard output, routed to logcat on Android. Output does
     * not vary with args, which may be null. All forty-two methods do the same.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered helper; sayHello and sayHello1 differ by name only and print the same line.
     */
    static public void sayHello36(String[] args) {
        System.out.println("Hello");
    }

}
