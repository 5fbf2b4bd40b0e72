/*
 * Sets the app_primary layout as this screen's content when Android creates the activity, and
 * separately exposes static methods that each print Hello to standard output. The static methods
 * need no activity instance and are not tied to the lifecycle, so calling them neither creates nor
 * affects the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrimaryActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; if it is
        // skipped, the framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so the layout id belongs to that
        // resource set.
        setContentView(R.layout.app_primary);
    }
	/**
	 * args is ignored, so null or empty args give the same output; every method below prints the
	 * same word on its own line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The Greeting, Welcome and Salutation methods differ from the Hello ones only by name; the
	 * printed text is identical.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The Salutation pair closes the list and behaves like every method before it.
	 */
	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void saySalutation(String[] args){
		System.out.println("Hello");
	}
}
