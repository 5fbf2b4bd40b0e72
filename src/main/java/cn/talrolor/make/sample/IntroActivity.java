/*
 * An Android activity that, once the platform creates it, calls the base onCreate and then sets
 * its screen to the activity_intro layout; it keeps no fields or other state. Beside it sit
 * thirteen static methods, printHello1 through printHello13, and each writes Hello and a line
 * break to standard output and ignores its argument. onCreate calls none of them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    
  /**
   * The String array is never read, so null or an empty array gives the same single Hello line;
   * the same holds for every printHello method below.
   */
  public static void printHello1( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello2( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello3( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello4( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello5( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello6( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello7( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello8( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello9( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello10( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello11( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello12( String[] args) {
	  System.out.println("Hello");
  }

  public static void printHello13( String[] args) {
	  System.out.println("Hello");
  }

	/**
	 * Runs when the system creates the activity and again when it is recreated; savedInstanceState
	 * is null on a first launch and is otherwise only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform requires Activity.onCreate to
		// run and throws when an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so a missing resource fails the
		// build.
		setContentView(R.layout.activity_intro);
	}

}
