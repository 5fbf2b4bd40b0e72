package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Every static method prints the same word and returns. msg may be null or empty without effect,
 * and none of them needs an instance.
 */
public class HelloActivity extends Activity {

	/**
	 * Output goes to standard output, not to the activity's screen.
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

	/**
	 * Runs on each creation, including after a configuration change. savedInstanceState is null
	 * only on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be set up before the content view is set, or the platform throws.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.ckj10959084. A missing layout fails at compile
		// time.
		setContentView(R.layout.app_bhspx82611);
	}

}
