package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates activities through a public no-argument constructor. None is declared
 * here, so the implicit default one serves. Adding a constructor with parameters would require an
 * explicit no-argument one alongside it.
 */
public class GreetingActivity extends Activity {
  /**
   * Static and independent of any instance, so it can be called without this activity being
   * created and from any thread. The argument array is never read, so null is accepted.
   */
  public static void showGreeting01(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting09(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting12(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting20(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting25(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting30(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting33(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting34(String[] cmdArgs) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Kept first. Android throws SuperNotCalledException if an override of onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the cn.cyrenia.app resource class. Renaming or removing
    // activity_greeting there breaks compilation of this line.
    setContentView(R.layout.activity_greeting);
  }
}
