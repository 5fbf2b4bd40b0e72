/*
 * An Android activity whose creation sets the activity_placeholder layout as its screen, paired
 * with sixteen static methods that each write Hello and a line separator to standard output. The
 * helpers keep no state and do not involve the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {

  /**
   * This works the same for any args, including null, since the array is never read. Each call
   * prints one line.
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

  /**
   * This is the highest-numbered helper, and its effect is identical to sayHello01's.
   */
  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This is required before setting the layout, because Android throws SuperNotCalledException
    // when an override of onCreate omits the superclass call.
    super.onCreate(savedInstanceState);
    // The activity_placeholder layout must exist in the cn.cyrenia.app resources for this to
    // compile.
    setContentView(R.layout.activity_placeholder);
  }
}
