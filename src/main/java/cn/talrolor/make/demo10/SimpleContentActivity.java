/*
 * An Android activity whose only lifecycle work is to show the app_simple_content layout when it
 * is created. It also carries twenty-five static methods that each print the fixed word Hello to
 * standard output; they do not touch any activity instance, so they can run without the activity
 * existing, in any order. The framework, not this code, calls onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleContentActivity extends Activity {
  public static void printHelloLine1(String[] args) {
    // On a device, the Android runtime routes standard output from a static call like this one to
    // the system log rather than a terminal.
    System.out.println("Hello");
  }

  public static void printHelloLine2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine25(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips
    // it, and it also restores framework state from savedInstanceState, which is null on a first
    // launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole window content; calling it again later
    // would replace the views.
    setContentView(R.layout.app_simple_content);
  }
}
