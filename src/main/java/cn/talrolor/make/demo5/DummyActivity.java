/*
 * An Android activity that shows the activity_dummy layout, taken from the cn.cyrenia.app
 * resources, when it is created. Alongside it sit thirty-six static methods numbered 01 to 36,
 * each printing Hello and a line separator to standard output. These methods read no fields and
 * never touch the activity, so they behave the same whether or not an instance exists. onCreate is
 * the only overridden lifecycle method, so every other callback keeps the behaviour inherited from
 * Activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivity extends Activity {

  /**
   * The content of args has no effect. A null array prints the same line as any other input, and
   * the method returns nothing to the caller.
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

  /**
   * Its body is identical to its neighbours'. Callers choose one or another only by name, since
   * each has the same single String array parameter.
   */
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

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This is the highest-numbered helper. Like the rest it is static, so calling it from onCreate
   * or anywhere else needs no Activity reference.
   */
  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView. Activity requires the superclass onCreate to be
    // invoked, and skipping it raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // activity_dummy belongs to the cn.cyrenia.app resources. Removing or renaming it there breaks
    // compilation here.
    setContentView(R.layout.activity_dummy);
  }
}
