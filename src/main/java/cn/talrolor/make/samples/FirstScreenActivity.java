/*
 * Defines an Android Activity that shows the app_first_screen layout when the framework creates
 * it. It also carries thirty-three static methods that each print Hello and a line separator to
 * System.out. The static methods need no Activity instance and touch no Activity state, so they
 * run the same inside or outside the lifecycle. Only onCreate interacts with the framework, and it
 * forwards the saved state before setting the view.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly rather than a compatibility subclass, so only the base
 * Activity lifecycle and APIs apply here.
 */
public class FirstScreenActivity extends Activity {
  /**
   * Prints Hello for any args value, null included, because the array is never read. It is static,
   * so it needs no Activity instance.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
   * start and holds earlier state when the Activity is recreated, for example after a
   * configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required, and the framework throws if an Activity skips it. Passing
    // savedInstanceState on lets the base class restore its own saved state.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout must
    // exist in that resource set or the build fails.
    setContentView(R.layout.app_first_screen);
  }
}
