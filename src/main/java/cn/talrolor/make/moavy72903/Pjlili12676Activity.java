/*
 * Declares an activity that, once created by the system, shows a single layout and does nothing
 * else. Its static methods each print one fixed line to standard output and are independent of the
 * activity's lifecycle, fields and views.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Pjlili12676Activity extends Activity {
/**
 * Callable without an instance; it does not depend on args and prints the same line each time.
 */
public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void relayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void conveyNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void presentNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void deliverNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void renderNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No method here returns a value or changes state, so repeated calls only add more identical
     * lines to the output.
     */
    public static void issueNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void signalNotice(String[] args) {
        System.out.println("Hello");
    }
/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved bundle to the base class, which must happen before anything else. It
		// lets the framework restore view state when the activity is recreated rather than started
		// fresh.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the imported package. A layout removed
		// from resources fails the build rather than failing at run time.
		setContentView(R.layout.app_wugpb97351);
	}
}
