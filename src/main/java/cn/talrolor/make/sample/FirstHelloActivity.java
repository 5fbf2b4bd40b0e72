/*
 * Shows the app_first_hello layout when the platform creates the activity, and offers public
 * static methods that each write Hello to standard output. Those methods touch no fields and share
 * no state, so they may be called in any order and any number of times. They need no instance and
 * work whether or not the activity is on screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
  /**
   * Output never depends on args: null, empty or filled arrays all print the same single Hello
   * line.
   */
  public static void sayHello1(String[] args) {
    // On Android, System.out is redirected to logcat, so this text shows up in the device log, not
    // in the layout.
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] args) {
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
  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Called each time the system creates the activity; savedInstanceState is null on a first launch
   * and holds earlier state after a re-creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before anything else here, because the platform throws if a subclass skips
    // super.onCreate, and the base class restores saved state in it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content; finding child views by id only works
    // after this call.
    setContentView(R.layout.app_first_hello);
  }
}
