/*
 * An Android Activity that installs the app_simple layout in onCreate after the required super
 * call. It also has nine static sayHello methods, and each prints Hello to System.out without
 * reading its argument or any state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity类
 */
public class SimpleActivity extends Activity {
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which throws SuperNotCalledException if onCreate returns
		// without this call. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package.
		setContentView(R.layout.app_simple);
		
	}
	
}
