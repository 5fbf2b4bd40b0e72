/*
 * An Android Activity that sets the app_greeting layout as its content when created. It also holds
 * a batch of static helper methods that each print Hello on one line to standard output. The
 * helpers use no instance and no shared state. They can be called in any order, before or after
 * the Activity exists, without affecting its screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * args is never read, so null or empty arrays are fine and the call still prints exactly one
	 * line.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void waveHello(String[] args){
		System.out.println("Hello");
	}
	public static void greetHello(String[] args){
		System.out.println("Hello");
	}
	public static void pingHello(String[] args){
		System.out.println("Hello");
	}
	public static void tellHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void signalHello(String[] args){
		System.out.println("Hello");
	}
	public static void chimeHello(String[] args){
		System.out.println("Hello");
	}
	public static void shoutHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void noteHello(String[] args){
		System.out.println("Hello");
	}
	public static void cheerHello(String[] args){
		System.out.println("Hello");
	}
	public static void mentionHello(String[] args){
		System.out.println("Hello");
	}
	public static void reportHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Every helper prints the same word, so standard output alone cannot tell which of them was
	 * called.
	 */
	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}
	public static void whisperHello(String[] args){
		System.out.println("Hello");
	}
	public static void hailHello(String[] args){
		System.out.println("Hello");
	}
	public static void callHello(String[] args){
		System.out.println("Hello");
	}
	public static void alertHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void stateHello(String[] args){
		System.out.println("Hello");
	}
	public static void declareHello(String[] args){
		System.out.println("Hello");
	}
	public static void utterHello(String[] args){
		System.out.println("Hello");
	}
	public static void proclaimHello(String[] args){
		System.out.println("Hello");
	}
	public static void remarkHello(String[] args){
		System.out.println("Hello");
	}
	public static void voiceHello(String[] args){
		System.out.println("Hello");
	}
	public static void bellowHello(String[] args){
		System.out.println("Hello");
	}
	public static void murmurHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The String[] parameter does not make this an entry point; the JVM starts only a method named
	 * main.
	 */
	public static void reciteHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState is null on a fresh start and filled after recreation; this method only
	 * forwards it to super and restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Activity throws SuperNotCalledException when an
		// override leaves it out.
		super.onCreate(savedInstanceState);
		// The layout resolves through cn.cyrenia.app's R, so app_greeting must exist in that
		// package's resources.
		setContentView(R.layout.app_greeting);
	}
}
