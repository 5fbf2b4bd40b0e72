/*
 * An Android Activity that shows one layout resource when created, and carries 26 static
 * notice-named methods that each print "Hello" as one line to standard output. The static methods
 * touch no Activity state, so they can be called without an instance, before or after onCreate. No
 * method reads its argument or calls another.
 */
package cn.talrolor.make.mpfep24004;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class NoticeActivity extends Activity {
    /**
     * Every notice method here has this same body, so null or empty args and any order of calls
     * give one "Hello" line per call; the same-named methods in NoticeWriter and
     * MessageBroadcaster print different strings.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void flashNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void reportNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void traceNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void noteNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void stampNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void chantNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void publishNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void relayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void recordNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void voiceNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void speakNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void stateNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void declareNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void signalNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void dispatchNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void alertNotice(String[] args) {
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires onCreate overrides to call the superclass and fails the
		// activity if they do not; it comes before setContentView so the base Activity is set up
		// first.
		super.onCreate(savedInstanceState);

		// The layout id is resolved through an R class from a separate package; if that resource
		// or package is renamed, this line no longer compiles.
		setContentView(R.layout.app_oaqhu46800);

	}
	
}
