/*
 * An Android activity that, when created, only calls the base setup and then shows the app_demo
 * layout. Twelve static showHello methods sit beside it. Each prints the same word on its own line
 * to standard output. They read no fields and never touch the activity, so they need no instance
 * and can be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivity extends Activity {

	/**
	 * The args array is never read, so passing null, an empty array or any other array gives the
	 * same single line.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

    
    /**
     * The system calls this when it creates the activity; the Bundle holds saved state only when
     * the activity is being recreated, and is null on a first launch.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the base onCreate to run; leaving it out makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The app_demo id is resolved through cn.cyrenia.app.R, so the layout must live in that
		// module's resources.
		setContentView(R.layout.app_demo);
	}
}
