/*
 * An Android Activity whose only lifecycle work is to set the app_tips layout as its content in
 * onCreate. Around it sit static helper methods that each print the word Hello as one line to
 * standard output. The helpers use no fields and no Activity instance, so calling them has no
 * effect on the screen or on the lifecycle. Their order of calls does not matter.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TipsActivity extends Activity {
	/**
	 * The args array is ignored, so a null, empty or filled array gives the same single line.
	 */
	public static void sayTip(String[] args){
		System.out.println("Hello");
	}
	public static void waveTip(String[] args){
		System.out.println("Hello");
	}
	public static void nodTip(String[] args){
		System.out.println("Hello");
	}
	public static void pingTip(String[] args){
		System.out.println("Hello");
	}
	public static void chimeTip(String[] args){
		System.out.println("Hello");
	}
	public static void announceTip(String[] args){
		System.out.println("Hello");
	}
	public static void signalTip(String[] args){
		System.out.println("Hello");
	}
	public static void tellTip(String[] args){
		System.out.println("Hello");
	}
	public static void shoutTip(String[] args){
		System.out.println("Hello");
	}
	public static void echoTip(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The output is identical across all these helpers, so a log line alone cannot show which
	 * method produced it.
	 */
	public static void noteTip(String[] args){
		System.out.println("Hello");
	}
	public static void cheerTip(String[] args){
		System.out.println("Hello");
	}
	public static void mentionTip(String[] args){
		System.out.println("Hello");
	}
	public static void reportTip(String[] args){
		System.out.println("Hello");
	}
	public static void displayTip(String[] args){
		System.out.println("Hello");
	}
	public static void broadcastTip(String[] args){
		System.out.println("Hello");
	}
	public static void whisperTip(String[] args){
		System.out.println("Hello");
	}
	public static void hailTip(String[] args){
		System.out.println("Hello");
	}
	public static void callTip(String[] args){
		System.out.println("Hello");
	}
	public static void alertTip(String[] args){
		System.out.println("Hello");
	}
	/**
	 * println adds the platform line separator, so each call contributes one complete line to
	 * standard output.
	 */
	public static void logTip(String[] args){
		System.out.println("Hello");
	}
	public static void printTip(String[] args){
		System.out.println("Hello");
	}
	public static void stateTip(String[] args){
		System.out.println("Hello");
	}
	public static void declareTip(String[] args){
		System.out.println("Hello");
	}
	public static void utterTip(String[] args){
		System.out.println("Hello");
	}
	public static void proclaimTip(String[] args){
		System.out.println("Hello");
	}
	public static void remarkTip(String[] args){
		System.out.println("Hello");
	}
	public static void voiceTip(String[] args){
		System.out.println("Hello");
	}
	public static void bellowTip(String[] args){
		System.out.println("Hello");
	}
	public static void murmurTip(String[] args){
		System.out.println("Hello");
	}
	public static void reciteTip(String[] args){
		System.out.println("Hello");
	}
	public static void conveyTip(String[] args){
		System.out.println("Hello");
	}
	public static void replyTip(String[] args){
		System.out.println("Hello");
	}
	public static void greetTip(String[] args){
		System.out.println("Hello");
	}
	public static void saluteTip(String[] args){
		System.out.println("Hello");
	}
	/**
	 * notifyTip is a separate static method and does not override or call Object.notify, so no
	 * lock has to be held.
	 */
	public static void notifyTip(String[] args){
		System.out.println("Hello");
	}
	public static void beepTip(String[] args){
		System.out.println("Hello");
	}
	public static void ringTip(String[] args){
		System.out.println("Hello");
	}
	public static void buzzTip(String[] args){
		System.out.println("Hello");
	}
	public static void soundTip(String[] args){
		System.out.println("Hello");
	}
	public static void flashTip(String[] args){
		System.out.println("Hello");
	}
	public static void tickTip(String[] args){
		System.out.println("Hello");
	}
	public static void knockTip(String[] args){
		System.out.println("Hello");
	}
	public static void winkTip(String[] args){
		System.out.println("Hello");
	}
	public static void humTip(String[] args){
		System.out.println("Hello");
	}
	/**
	 * These methods are not named main, so despite the String[] parameter none of them can serve
	 * as a program entry point.
	 */
	public static void promptTip(String[] args){
		System.out.println("Hello");
	}
	public static void citeTip(String[] args){
		System.out.println("Hello");
	}
	public static void quoteTip(String[] args){
		System.out.println("Hello");
	}
	/**
	 * No field is shared, so repeated or concurrent calls only add output lines and leave nothing
	 * behind.
	 */
	public static void showTip(String[] args){
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState is null on a first launch and holds saved state after recreation. It is
	 * only handed on to super here, so nothing is restored beyond what Activity itself does.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById. Until it runs the Activity has no view
		// hierarchy, so lookups return null. app_tips must exist in cn.cyrenia.app's resources.
		setContentView(R.layout.app_tips);
	}
}
