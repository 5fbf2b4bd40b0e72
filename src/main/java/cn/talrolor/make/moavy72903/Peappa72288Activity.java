/*
 * Defines an Android screen whose only lifecycle work is to show a layout resource when the system
 * creates it. Alongside that, static methods each write one fixed line to standard output. These
 * methods touch no activity state and need no instance, so they behave the same whether or not the
 * activity exists. The system starts the activity; the static methods are plain calls from any
 * code.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Inherits window, lifecycle and resource handling from Activity; the only override is onCreate.
 */
public class Peappa72288Activity extends Activity {
/**
 * Static, so it runs without an activity instance and cannot reach the window or views. It only
 * appends the text and a line separator to System.out.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void relayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These methods share no fields with each other or with the activity, so calling them in any
     * order, or before onCreate, has the same effect.
     */
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void tagGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void deliverGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void conveyGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void expressGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A failure in the output stream is not reported here, because PrintStream records the error
     * internally instead of throwing.
     */
    public static void voiceGreeting(String[] args) {
        System.out.println("Hello");
    }
/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first: it restores framework state from savedInstanceState,
		// which is null on first launch and holds saved view state after a recreation such as
		// rotation. Skipping this call makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it the window content. Any
		// findViewById call must come after this line, or it finds no views.
		setContentView(R.layout.app_kcayn70437);
	}
}
