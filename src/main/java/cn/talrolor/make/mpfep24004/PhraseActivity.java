/*
 * An Android Activity that shows one layout resource when created, and carries 32 static
 * phrase-named methods that each print "Hello" as one line to standard output. The static methods
 * need no instance and touch no Activity state, so they may be called before, during or after the
 * activity's lifecycle. No method reads its argument or calls another, so calls can come in any
 * order.
 */
package cn.talrolor.make.mpfep24004;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class PhraseActivity extends Activity {
    /**
     * This body is repeated unchanged in every phrase method below: the argument is never read, so
     * null is accepted, and each call emits exactly one "Hello" line regardless of the method
     * name.
     */
    public static void printPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void displayPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void ringPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void writePhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void emitPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void outputPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void logPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void announcePhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void reportPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void echoPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void tracePhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void notePhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void stampPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void renderPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void publishPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void recordPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void voicePhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void speakPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void utterPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void statePhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void declarePhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void signalPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void dispatchPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void flashPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void postPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void chantPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaimPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void tellPhrase(String[] args) {
        System.out.println("Hello");
    }
    public static void conveyPhrase(String[] args) {
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Android framework for onCreate
		// overrides; leaving it out makes the activity fail when launched. savedInstanceState is
		// passed through untouched and may be null.
		super.onCreate(savedInstanceState);

		// The layout id comes from an R class in another package; the inflated view hierarchy is
		// not kept in any field, so nothing else in this class depends on it.
		setContentView(R.layout.app_bcaic89621);

	}
	
}
