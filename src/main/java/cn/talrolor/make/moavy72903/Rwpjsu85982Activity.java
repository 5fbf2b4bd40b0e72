/*
 * Defines an activity whose only lifecycle step is to install a single layout when the system
 * creates it. The many static methods alongside it each write one fixed line to standard output.
 * They share no state with the activity or with each other, so they can be called in any order and
 * from any thread.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Rwpjsu85982Activity extends Activity {
/**
 * Each call appends the text and a line separator to System.out. Repeated calls simply print
 * repeated lines.
 */
public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void showBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void logBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void emitBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void sendBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void outputBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void announceBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void reportBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void tagBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastBulletin(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the others, it throws no checked exception. Output errors stay inside PrintStream's
     * error flag.
     */
    public static void pingBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void renderBulletin(String[] args) {
        System.out.println("Hello");
    }
/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run first. On recreation it restores saved view state from the
		// bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// After this inflation, views from the layout can be found by id.
		setContentView(R.layout.app_pdhwn35136);
	}
}
