/*
 * An Android activity that shows the activity_blank layout when it is created, plus fourteen
 * static methods that each write Hello and a line separator to standard output. The helpers read
 * no state and need no instance. onCreate is the only lifecycle hook overridden.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

  /**
   * The output does not depend on args: null, an empty array or any contents all print the same
   * single line, and nothing is returned.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first. Android throws SuperNotCalledException if an
    // overridden onCreate skips it, and this call passes savedInstanceState on to the base class.
    super.onCreate(savedInstanceState);
    // activity_blank must exist in the cn.cyrenia.app resources.
    setContentView(R.layout.activity_blank);
  }
}
