/*
 * Declares an Android Activity that shows the activity_farewell layout when the system creates it.
 * Alongside it are 33 static methods, showFarewell01 to showFarewell33, that each print the word
 * Hello to standard output. The static methods are independent of the Activity: they read no
 * instance state, touch no views and work whether or not any instance exists. Only onCreate takes
 * part in the Activity lifecycle, and its order is fixed: superclass setup first, then the layout.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class, so the Android framework creates instances rather than a
 * direct constructor call. onCreate below runs as part of that creation.
 */
public class FarewellActivity extends Activity {
  /**
   * Prints Hello and a line separator. cmdArgs is not read, so a null or empty array changes
   * nothing.
   */
  public static void showFarewell01(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell02(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell03(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell04(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell05(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell06(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell07(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell08(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell09(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell10(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell11(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell12(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell13(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell14(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell15(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell16(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell17(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell18(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell19(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell20(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell21(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell22(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell23(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell24(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell25(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell26(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell27(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell28(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell29(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell30(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell31(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showFarewell32(String[] cmdArgs) {
    System.out.println("Hello");
  }

  /**
   * Last of the print methods. Like the others it is static, so calling it neither starts nor
   * affects the Activity.
   */
  public static void showFarewell33(String[] cmdArgs) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Comes first because the framework checks that the superclass call happened and throws if
    // onCreate returns without it.
    super.onCreate(savedInstanceState);
    // Requires activity_farewell in cn.cyrenia.app.R. The view tree exists only after this call,
    // so view lookups belong after it.
    setContentView(R.layout.activity_farewell);
  }
}
