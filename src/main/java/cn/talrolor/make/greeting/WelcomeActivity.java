package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Its static helpers print one "Hello" line each and ignore args.
 */
public class WelcomeActivity extends Activity {

	public static void printHello(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHello(String[] args) {		
		System.out.println("Hello");	}

	public static void logHello(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHello(String[] args) {		
		System.out.println("Hello");	}

	public static void showHello(String[] args) {		
		System.out.println("Hello");	}

	public static void writeHello(String[] args) {		
		System.out.println("Hello");	}

	
	/**
	 * super.onCreate must precede setContentView(R.layout.activity_welcome); skipping it makes
	 * Android throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}

}
