/*
 * Defines an Android Activity that shows the app_welcome layout when it is created. It also
 * carries forty-six static methods that each print "Hello" to standard output. The lifecycle
 * method and the helpers never interact: onCreate calls no helper, and no helper touches the
 * Activity, which declares no fields. The helpers can therefore be called in any order, and each
 * call adds one line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 占位页面
 */
public class WelcomeActivity extends Activity {
    /**
     * All forty-six static helpers print the same word once, ignore args and need no Activity
     * instance.
     */
    public static void greetLineD01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineD23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, and it is passed unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else, because Android throws if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R class of cn.cyrenia.app and makes it
        // this screen's content. Views from that layout exist only after this call, so any code
        // that looks them up must come after it.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * This second group of helpers names its array msg rather than args. That parameter is unused
	 * as well, so the two groups behave the same.
	 */
	public static void sayHello(String[] msg){
		System.out.println("Hello");
	}

	public static void printHello(String[] msg){
		System.out.println("Hello");
	}

	public static void echoHello(String[] msg){
		System.out.println("Hello");
	}

	public static void logHello(String[] msg){
		System.out.println("Hello");
	}

	public static void showHello(String[] msg){
		System.out.println("Hello");
	}

	public static void writeHello(String[] msg){
		System.out.println("Hello");
	}

	public static void emitHello(String[] msg){
		System.out.println("Hello");
	}

	public static void outputHello(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * The name is shorter, but the body is identical to every other helper's. Renaming or removing
	 * this one changes no other method.
	 */
	public static void greet(String[] msg){
		System.out.println("Hello");
	}

	public static void greetConsole(String[] msg){
		System.out.println("Hello");
	}

	public static void reportHello(String[] msg){
		System.out.println("Hello");
	}

	public static void announceHello(String[] msg){
		System.out.println("Hello");
	}

	public static void displayHello(String[] msg){
		System.out.println("Hello");
	}

	public static void dumpHello(String[] msg){
		System.out.println("Hello");
	}

	public static void traceHello(String[] msg){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator, so each call writes the word followed by one
	 * line break.
	 */
	public static void reportGreeting(String[] msg){
		System.out.println("Hello");
	}
}
