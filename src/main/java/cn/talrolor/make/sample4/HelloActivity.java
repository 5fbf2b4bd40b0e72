/*
 * Defines an Android Activity whose only lifecycle work is to show the app_hello layout when it is
 * created. Alongside it are forty static helpers, and each prints "Hello" once to standard output.
 * The helpers never touch the Activity, never read their array argument and share no state. They
 * can be called from anywhere and in any order. On Android, standard output is normally routed to
 * the system log rather than to a console.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 占位页面
 */
public class HelloActivity extends Activity {
    /**
     * Because this and the other helpers are static, they run without the Activity being created.
     * Calling them does not start or affect any screen.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, and it is passed unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws an exception if an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R class of cn.cyrenia.app and makes it
        // this screen's content. None of the static helpers depend on it.
        setContentView(R.layout.app_hello);
    }

	/**
	 * As in every helper here, the msg parameter is never read, so null is accepted.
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

	public static void reportGreeting(String[] msg){
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] msg){
		System.out.println("Hello");
	}
}
