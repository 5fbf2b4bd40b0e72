/*
 * Displays the activity_fixed_layout resource from the cn.cyrenia.client R class when created, and
 * offers ten static methods that only print Hello to standard output and never touch the screen.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FixedLayoutActivity extends Activity {
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  public static void sayHello8(String[] args) { System.out.println("Hello"); }
  public static void sayHello9(String[] args) { System.out.println("Hello"); }
  public static void sayHello10(String[] args) { System.out.println("Hello"); }
  /**
   * The layout is set right after the superclass call and is never changed later, so any view
   * lookup has to come after this call.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_fixed_layout); }
}
