/*
 * Sets activity_stub_screen as the screen content when the Activity is created and exposes eight
 * static methods that print Hello to standard output without using the Activity.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The Activity's only behaviour is inflating activity_stub_screen from the cn.cyrenia.client R
 * class.
 */
public class StubScreenActivity extends Activity {
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  public static void sayHello8(String[] args) { System.out.println("Hello"); }
  /**
   * super.onCreate runs first, as the framework requires; savedInstanceState may be null on a
   * first launch and is only forwarded.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_stub_screen); }
}
