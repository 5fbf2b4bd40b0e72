/*
 * Shows one layout when Android creates the activity and otherwise offers many static methods that
 * each write the same fixed line to standard output. The static methods and the lifecycle code
 * share no data. Calling any of the methods never affects what the screen displays, and opening
 * the screen never triggers them. No method depends on another, so they can be called in any order
 * or concurrently.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The class keeps no fields of its own; every piece of state it has comes from the Activity base
 * class.
 */
public class Qccwxd63685Activity extends Activity {
/**
 * Static and side-effect only: the text plus a line separator goes to System.out. Because the
 * method belongs to the class rather than an instance, it cannot reach the activity's window or
 * views.
 */
public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void relayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void presentBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All Banner methods in this class have identical bodies. Changing the printed text for every
     * method therefore means editing each one, since no constant is shared.
     */
    public static void renderBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void signalBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void issueBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void stampBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void deliverBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void conveyBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void stateBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void expressBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * When threads race, each println still emits a whole line because PrintStream locks per call,
     * but the relative order of lines is unpredictable.
     */
    public static void flashBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void tagBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void projectBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void beaconBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaimBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void trumpetBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws no checked exception. A broken output stream goes unnoticed by
     * the caller, because PrintStream only sets an error flag.
     */
    public static void utterBanner(String[] args) {
        System.out.println("Hello");
    }
/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation first, as the platform requires. The bundle is null on a
		// fresh start and non-null when the system recreates the activity.
		super.onCreate(savedInstanceState);
		// Installs the layout as the window content. Views in it can be looked up only after this
		// call has returned.
		setContentView(R.layout.app_fsosa25349);
	}
}
