package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen shown with the app_welcome layout. Its static printGreeting methods need no instance and
 * never touch the activity's state.
 */
public class WelcomeActivity extends Activity {

  /**
   * Prints one fixed line and ignores args, so null or an empty array is accepted. The same holds
   * for all thirty-eight printGreeting methods.
   */
  public static void printGreeting1(String[] args) {
    // On Android, standard output goes to the system log, so this line is never shown to the user.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else in onCreate. The platform throws when
		// an activity skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in cn.cyrenia.app and must name an
		// existing layout, or the build fails.
		setContentView(R.layout.app_welcome);
	}
}
