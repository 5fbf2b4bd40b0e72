/*
 * Shows a fixed layout as an Android screen and also exposes thirty-three static methods that each
 * write the line Hello to standard output. The static methods share no state with the Activity or
 * with each other, so they can be called in any order, from any class, without an instance, and
 * none of them affects what the screen shows. The only lifecycle work happens in onCreate, which
 * the framework calls when the screen is created.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The only behaviour is the layout inflated in onCreate. The layout id comes from the
 * cn.cyrenia.client R class, so renaming that resource or package breaks compilation here.
 */
public class BlankScreenActivity extends Activity {
  /**
   * Ignores args, so null, an empty array or any other array gives the same output: Hello plus the
   * line separator. It is not named main, so the launcher never runs it as an entry point.
   */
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
  public static void sayHello11(String[] args) { System.out.println("Hello"); }
  public static void sayHello12(String[] args) { System.out.println("Hello"); }
  public static void sayHello13(String[] args) { System.out.println("Hello"); }
  public static void sayHello14(String[] args) { System.out.println("Hello"); }
  public static void sayHello15(String[] args) { System.out.println("Hello"); }
  public static void sayHello16(String[] args) { System.out.println("Hello"); }
  public static void sayHello17(String[] args) { System.out.println("Hello"); }
  public static void sayHello18(String[] args) { System.out.println("Hello"); }
  public static void sayHello19(String[] args) { System.out.println("Hello"); }
  public static void sayHello20(String[] args) { System.out.println("Hello"); }
  public static void sayHello21(String[] args) { System.out.println("Hello"); }
  public static void sayHello22(String[] args) { System.out.println("Hello"); }
  public static void sayHello23(String[] args) { System.out.println("Hello"); }
  public static void sayHello24(String[] args) { System.out.println("Hello"); }
  public static void sayHello25(String[] args) { System.out.println("Hello"); }
  public static void sayHello26(String[] args) { System.out.println("Hello"); }
  public static void sayHello27(String[] args) { System.out.println("Hello"); }
  public static void sayHello28(String[] args) { System.out.println("Hello"); }
  public static void sayHello29(String[] args) { System.out.println("Hello"); }
  public static void sayHello30(String[] args) { System.out.println("Hello"); }
  public static void sayHello31(String[] args) { System.out.println("Hello"); }
  public static void sayHello32(String[] args) { System.out.println("Hello"); }
  public static void sayHello33(String[] args) { System.out.println("Hello"); }
  /**
   * super.onCreate must run before setContentView so the base Activity is set up first; skipping
   * it makes the framework throw when onCreate returns. savedInstanceState is null on a first
   * launch and is only passed to the superclass here, so this class restores no state of its own.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_blank_screen); }
}
