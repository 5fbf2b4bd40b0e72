/*
 * Shows the activity_gallery layout as the screen content when the activity is created. It also
 * has static methods that each print the same greeting line to standard output, and these run
 * without any instance of the activity.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class GalleryActivity extends Activity {

	/**
	 * Static, so it can be called without the activity existing. It ignores args and prints one
	 * line.
	 */
	public static void sayHelloGallery01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGallery02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGallery03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGallery04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGallery05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGallery06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGallery07(String[] args) {
		// Same output as the other sayHelloGallery methods.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery);
	}
}
