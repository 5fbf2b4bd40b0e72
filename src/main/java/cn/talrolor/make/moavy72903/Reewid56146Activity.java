/*
 * Shows one layout when created and offers static methods that each write one fixed line to
 * standard output, independent of the screen.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Reewid56146Activity extends Activity {
public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void showChime(String[] args) {
        System.out.println("Hello");
    }
    public static void displayChime(String[] args) {
        System.out.println("Hello");
    }
    public static void logChime(String[] args) {
        System.out.println("Hello");
    }
    public static void sendChime(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite its name, it only writes a text line and produces no sound.
     */
    public static void playChime(String[] args) {
        System.out.println("Hello");
    }
    public static void echoChime(String[] args) {
        System.out.println("Hello");
    }
/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first so the framework can restore saved state.
		super.onCreate(savedInstanceState);
		// Views exist only after this inflation.
		setContentView(R.layout.app_sapxj53130);
	}
}
