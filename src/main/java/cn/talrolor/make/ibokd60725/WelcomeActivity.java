/*
 * An Android activity whose only lifecycle step is showing the app_welcome layout when it is
 * created. It carries two runs of static methods: printGreeting1 to 49 and showWelcome01 to 08.
 * Each of these prints the same "Hello" line to standard output, ignores its argument and shares
 * no state, so they can be called in any order without an activity instance. Calling them does not
 * create, show or change the activity.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so an instance holds only what Activity itself holds.
 */
public class WelcomeActivity extends Activity {
  /**
   * The args array is never read; null, empty and filled arrays all produce the same single line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  /**
   * println appends the platform line separator, so each call adds exactly one line to whatever
   * stream System.out holds at that moment.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every method here prints the same text, so the output alone cannot show which method ran.
   */
  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The methods are told apart only by their suffix. Adding one whose name and String[] parameter
   * match an existing method creates a duplicate signature and fails to compile.
   */
  public static void printGreeting40(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting41(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting42(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting43(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting44(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting45(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting46(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting47(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting48(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting49(String[] args) {
    System.out.println("Hello");
  }
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to the superclass; if it is left out, the platform
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the cn.cyrenia.app resource table. Renaming or removing
		// app_welcome there breaks compilation here.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * The showWelcome suffixes are zero-padded, so showWelcome1 and showWelcome01 would be
	 * different methods. Keep two digits to stay in this series.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the printGreeting methods, these are static and never read args, so they give the same
	 * result whether they run before, during or after the activity's lifecycle.
	 */
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last method of the class. It returns nothing and throws nothing of its own, so
	 * the one printed line is the whole effect of a call.
	 */
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
 }
