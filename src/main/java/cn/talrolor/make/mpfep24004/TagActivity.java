/*
 * An Android Activity that shows one layout resource when created, and carries 34 static tag-named
 * methods that each print "Hello" as one line to standard output. The static methods use no
 * Activity state and need no instance, so they work independently of the lifecycle. None reads its
 * argument or calls another, so order and repetition do not matter.
 */
package cn.talrolor.make.mpfep24004;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class TagActivity extends Activity {
    /**
     * Every tag method in this class shares this body: args is ignored, so null or empty input is
     * fine, and each call prints "Hello" exactly once.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public static void showTag(String[] args) {
        System.out.println("Hello");
    }
    public static void displayTag(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Hello");
    }
    public static void writeTag(String[] args) {
        System.out.println("Hello");
    }
    public static void emitTag(String[] args) {
        System.out.println("Hello");
    }
    public static void outputTag(String[] args) {
        System.out.println("Hello");
    }
    public static void announceTag(String[] args) {
        System.out.println("Hello");
    }
    public static void reportTag(String[] args) {
        System.out.println("Hello");
    }
    public static void noteTag(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastTag(String[] args) {
        System.out.println("Hello");
    }
    public static void echoTag(String[] args) {
        System.out.println("Hello");
    }
    public static void traceTag(String[] args) {
        System.out.println("Hello");
    }
    public static void logTag(String[] args) {
        System.out.println("Hello");
    }
    public static void stampTag(String[] args) {
        System.out.println("Hello");
    }
    public static void chantTag(String[] args) {
        System.out.println("Hello");
    }
    public static void renderTag(String[] args) {
        System.out.println("Hello");
    }
    public static void publishTag(String[] args) {
        System.out.println("Hello");
    }
    public static void recordTag(String[] args) {
        System.out.println("Hello");
    }
    public static void voiceTag(String[] args) {
        System.out.println("Hello");
    }
    public static void speakTag(String[] args) {
        System.out.println("Hello");
    }
    public static void utterTag(String[] args) {
        System.out.println("Hello");
    }
    public static void stateTag(String[] args) {
        System.out.println("Hello");
    }
    public static void declareTag(String[] args) {
        System.out.println("Hello");
    }
    public static void signalTag(String[] args) {
        System.out.println("Hello");
    }
    public static void dispatchTag(String[] args) {
        System.out.println("Hello");
    }
    public static void flashTag(String[] args) {
        System.out.println("Hello");
    }
    public static void postTag(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatTag(String[] args) {
        System.out.println("Hello");
    }
    public static void tellTag(String[] args) {
        System.out.println("Hello");
    }
    public static void ringTag(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaimTag(String[] args) {
        System.out.println("Hello");
    }
    public static void conveyTag(String[] args) {
        System.out.println("Hello");
    }
    public static void relayTag(String[] args) {
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to invoke the superclass, and the activity fails to
		// start if they do not; doing it before setContentView lets the base class finish its
		// setup first.
		super.onCreate(savedInstanceState);

		// The layout id is read from an R class in a separate package, so this line depends on
		// that resource existing under that package at build time.
		setContentView(R.layout.app_gafvh69178);

	}
	
}
