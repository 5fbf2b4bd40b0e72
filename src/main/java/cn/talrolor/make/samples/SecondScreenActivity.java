/*
 * Defines an Android Activity that sets the app_second_screen layout in onCreate. It also has
 * eight static methods that print Hello and a line separator to System.out without needing an
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
  /**
   * Output is fixed, so any args value, including null, prints the same line.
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

  /**
   * savedInstanceState is null on first creation and holds saved state on recreation. It goes to
   * the superclass, which the framework requires to be called.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes from cn.cyrenia.app.R, so that resource must exist there.
    setContentView(R.layout.app_second_screen);
  }
}
