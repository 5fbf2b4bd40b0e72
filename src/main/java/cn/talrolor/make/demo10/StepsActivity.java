/*
 * An Android Activity that inflates the app_steps layout as its content when the system creates
 * it. Static helper methods sit alongside it, and each prints one fixed line to standard output.
 * They read and write no Activity state and need no instance, so they neither depend on the
 * lifecycle nor affect it.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StepsActivity extends Activity {
	/**
	 * args is never read, so null or empty arrays are accepted and the call still prints one line.
	 */
	public static void sayStep(String[] args){
		System.out.println("Hello");
	}
	public static void waveStep(String[] args){
		System.out.println("Hello");
	}
	public static void nodStep(String[] args){
		System.out.println("Hello");
	}
	public static void pingStep(String[] args){
		System.out.println("Hello");
	}
	public static void chimeStep(String[] args){
		System.out.println("Hello");
	}
	public static void announceStep(String[] args){
		System.out.println("Hello");
	}
	public static void signalStep(String[] args){
		System.out.println("Hello");
	}
	public static void tellStep(String[] args){
		System.out.println("Hello");
	}
	public static void shoutStep(String[] args){
		System.out.println("Hello");
	}
	public static void echoStep(String[] args){
		System.out.println("Hello");
	}
	public static void noteStep(String[] args){
		System.out.println("Hello");
	}
	public static void cheerStep(String[] args){
		System.out.println("Hello");
	}
	public static void mentionStep(String[] args){
		System.out.println("Hello");
	}
	public static void reportStep(String[] args){
		System.out.println("Hello");
	}
	public static void displayStep(String[] args){
		System.out.println("Hello");
	}
	public static void broadcastStep(String[] args){
		System.out.println("Hello");
	}
	public static void whisperStep(String[] args){
		System.out.println("Hello");
	}
	public static void hailStep(String[] args){
		System.out.println("Hello");
	}
	public static void callStep(String[] args){
		System.out.println("Hello");
	}
	public static void alertStep(String[] args){
		System.out.println("Hello");
	}
	public static void logStep(String[] args){
		System.out.println("Hello");
	}
	public static void printStep(String[] args){
		System.out.println("Hello");
	}
	public static void stateStep(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Being static, these helpers can run even when no StepsActivity has been created or is on
	 * screen.
	 */
	public static void declareStep(String[] args){
		System.out.println("Hello");
	}
	public static void utterStep(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else; Activity throws SuperNotCalledException if
		// an override leaves it out.
		super.onCreate(savedInstanceState);
		// This comes before any view lookup, which would otherwise return null. app_steps resolves
		// through cn.cyrenia.app's R.
		setContentView(R.layout.app_steps);
	}
}
