/*
 * An Android activity that, when created by the framework, sets app_static_content as its screen
 * and does nothing else in its lifecycle. Next to that it holds thirty-eight static methods that
 * each write the word Hello to standard output; being static they need no activity object and
 * share no state with it or with each other, and none of them reads its args, so null is accepted.
 * No override beyond onCreate exists, so pause, resume and destroy fall back to Activity's own
 * behavior.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StaticContentActivity extends Activity {
  public static void printHelloLine1(String[] args) {
    // Being static, this method can be called as StaticContentActivity.printHelloLine1(null) from
    // any thread without a Context.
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
    // Hello is written with a trailing line separator; ten calls to printHelloLine10 yield ten
    // lines.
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

  public static void printHelloLine26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine33(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine34(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine35(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine36(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine37(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine38(String[] args) {
    // printHelloLine38 ends a gapless run from 1 to 38, while SimpleContentActivity's run stops at
    // 25.
    System.out.println("Hello");
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity finish its own creation steps, including
    // restoring saved framework state when savedInstanceState is non-null after a configuration
    // change or process restart, before any views are set.
    super.onCreate(savedInstanceState);
    // The field R.layout.app_static_content must exist at compile time, or this line fails to
    // compile.
    setContentView(R.layout.app_static_content);
  }
}
