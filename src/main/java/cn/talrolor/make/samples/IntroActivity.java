/*
 * An Android Activity that shows the app_intro layout when created. Static helpers beside it each
 * print Hello as one line to standard output, ignore their argument, and use no instance state.
 * The helpers therefore work whether or not the Activity exists.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
	public static void tellHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void noteHello(String[] args){
		System.out.println("Hello");
	}
	public static void waveHello(String[] args){
		System.out.println("Hello");
	}
	public static void pingHello(String[] args){
		System.out.println("Hello");
	}
	public static void chimeHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}
	public static void whisperHello(String[] args){
		System.out.println("Hello");
	}
	public static void hailHello(String[] args){
		System.out.println("Hello");
	}
	public static void callHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState is only forwarded to super, so any restoring of state is left to Activity
	 * itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app's R, not from this package.
		setContentView(R.layout.app_intro);
	}
}
