/*
 * An Android activity that fills the window with the app_splash layout in onCreate. It also holds
 * a long run of static helpers that each print Hello to standard output. The helpers touch no
 * fields and do not depend on an instance, so calling one never requires onCreate to have run.
 * They can be called in any order or repeatedly, and the output is the same each time.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line; on Android, System.out output goes to the log, not the screen.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displaySplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void broadcastSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void repeatSplash(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like its neighbours, this prints exactly one line per call and returns nothing, so the
     * caller gets no signal back beyond the printed text.
     */
    public static void sendSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void publishSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void reportSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void notifySplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void dumpSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void traceSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void flushSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void spoolSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void relaySplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void postSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void tellSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void signalSplash(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The helpers share no state, so calls from several threads can at most interleave whole
     * lines, since PrintStream synchronizes each println.
     */
    public static void pushSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void deliverSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void issueSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void renderSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void formatSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void dispatchSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void transmitSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void composeSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void streamSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void recordSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void presentSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void speakSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void stateSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void declareSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void proclaimSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void utterSplash(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The output is a fixed literal that does not depend on the method name or the arguments, so
     * greetSplash(new String[]{"x"}) prints Hello, not x.
     */
    public static void greetSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcomeSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void introduceSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showcaseSplash(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * launch and non-null on recreation, and it is passed to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_splash as the whole window content; this must come after super.onCreate
		// because the base activity has to be set up before a view is attached.
		setContentView(R.layout.app_splash);
	}
}
