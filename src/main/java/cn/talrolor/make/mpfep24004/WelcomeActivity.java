/*
 * An Android Activity that shows one layout resource when created, and carries 12 static
 * greeting-named methods that each print "Hello" as one line to standard output. The static
 * methods need no instance and do not touch the Activity, and none reads its argument or calls
 * another.
 */
package cn.talrolor.make.mpfep24004;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class WelcomeActivity extends Activity {
    /**
     * All twelve greeting methods share this body; args is never read, so null is accepted and
     * each call prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android in onCreate overrides and runs before the
		// layout is set so the base Activity is initialised first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_tudwm37309);

	}
	
}
