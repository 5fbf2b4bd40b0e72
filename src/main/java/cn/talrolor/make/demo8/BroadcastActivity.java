/*
 * Defines an Android activity shown with the app_broadcast layout, plus static methods that print
 * Hello to standard output. The static methods ignore their array argument and share no state with
 * the activity, so they run without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class BroadcastActivity extends Activity{
	
	/**
	 * Each static method here prints the same single Hello line; strs may be null or empty without
	 * changing the result.
	 */
	public static void showNews(String[] strs) {
        System.out.println("Hello");
    }

    public static void showFeed(String[] strs) {
        System.out.println("Hello");
    }

    public static void showUpdate(String[] strs) {
        System.out.println("Hello");
    }

    public static void showBroadcast(String[] strs) {
        System.out.println("Hello");
    }

    public static void showDigest(String[] strs) {
        System.out.println("Hello");
    }
	
	/**
	 * Called by the system on creation; savedInstanceState is null unless the activity is being
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated id of the app_broadcast layout resource.
		setContentView(R.layout.app_broadcast);
	}
	
}
