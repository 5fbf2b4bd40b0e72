/*
 * An activity that only loads one layout on creation, plus static methods that each print one
 * fixed line to standard output. The methods keep no state and need no instance, so they can be
 * called at any time, in any order.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Qdilda55181Activity extends Activity {
/**
 * Prints the same text on every call; passing null or an empty array makes no difference to the
 * output.
 */
public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void displayAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void logAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void writeAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void echoAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void emitAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void announceAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void reportAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void issueAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void relayAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpAlert(String[] args) {
        System.out.println("Hello");
    }
/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must process savedInstanceState before the layout is set, or the platform
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The R id is resolved at build time, so this line names the layout without loading it by
		// string.
		setContentView(R.layout.app_owoop82416);
	}
}
