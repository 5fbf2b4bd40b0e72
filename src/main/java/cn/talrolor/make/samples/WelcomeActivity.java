/*
 * An Android Activity that sets the app_welcome layout as its content in onCreate. Static helpers
 * each print Hello as one line and read no argument or instance state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void waveHello(String[] args){
		System.out.println("Hello");
	}
	public static void nodHello(String[] args){
		System.out.println("Hello");
	}
	public static void pingHello(String[] args){
		System.out.println("Hello");
	}
	public static void chimeHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void signalHello(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Activity throws SuperNotCalledException if an override
		// leaves it out.
		super.onCreate(savedInstanceState);
		// app_welcome must be defined in cn.cyrenia.app's resources, or this line does not
		// compile.
		setContentView(R.layout.app_welcome);
	}
}
