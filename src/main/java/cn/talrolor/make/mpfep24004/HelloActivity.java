package cn.talrolor.make.mpfep24004;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static methods use no Activity state and can run without an instance. Each prints one fixed
 * line and ignores args.
 */
public class HelloActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first. Android throws if an Activity skips the base onCreate.
		super.onCreate(savedInstanceState);

		// The layout id comes from the imported R class, so it must exist in that package's
		// resources.
		setContentView(R.layout.app_fgynp86031);

	}
	
}
