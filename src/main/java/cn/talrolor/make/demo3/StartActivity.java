/*
 * Hosts a screen that inflates the app_start layout when the activity is created. Alongside it are
 * eleven static sayStart methods, each of which prints Hello to standard output and ignores its
 * args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayStart methods need no instance. The layout id in onCreate comes from
 * cn.cyrenia.app.R, so app_start must exist there.
 */
public class StartActivity extends Activity {
	
	/**
	 * Like sayStart02 to sayStart11, this only prints and returns, with no effect on the activity
	 * lifecycle or its layout.
	 */
	public static void sayStart01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayStart11(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own creation first, and Android throws if a subclass's
		// onCreate skips this call. savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		
		// 设置布局文件
		setContentView(R.layout.app_start);
		
	}
}
