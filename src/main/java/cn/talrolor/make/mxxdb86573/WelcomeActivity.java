/*
 * Declares an Android Activity that shows the activity_welcome layout when the framework creates
 * it. Alongside it are 25 static methods, showWelcome01 to showWelcome25, that each print Hello to
 * standard output. The static methods share nothing with the Activity instance and can be called
 * from anywhere without one. Only onCreate belongs to the lifecycle, and it runs the superclass
 * setup before setting the layout.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
  /**
   * cmdArgs is not read, so null or empty input produces the same single Hello line.
   */
  public static void showWelcome01(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome02(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome03(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome04(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome05(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome06(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome07(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome08(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome09(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome10(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome11(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome12(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome13(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome14(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome15(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome16(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome17(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome18(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome19(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome20(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome21(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome22(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome23(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showWelcome24(String[] cmdArgs) {
    System.out.println("Hello");
  }

  /**
   * Final print method. It writes the same text as every other static method in this class.
   */
  public static void showWelcome25(String[] cmdArgs) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView and must not be skipped; Android throws when an Activity's
    // onCreate returns without calling through to the superclass.
    super.onCreate(savedInstanceState);
    // activity_welcome must exist in cn.cyrenia.app.R, or this line will not compile.
    setContentView(R.layout.activity_welcome);
  }
}
