/*
 * Android activity that inflates a single layout from the cn.cyrenia.app resources in onCreate and
 * otherwise relies on the default Activity lifecycle. Alongside it sit thirty-seven static
 * methods, each of which prints Hello once to standard output. They share no fields with each
 * other or with the activity instance, so they can be called in any order, any number of times,
 * with or without the activity running.
 */
package cn.talrolor.make.mpfep24004;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerActivity extends Activity {

  /**
   * Output does not depend on the argument, so a null or empty array is fine. Each call adds
   * exactly one line, and repeated calls simply repeat it.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical in behaviour to the other printers here: one Hello line per call on System.out,
   * which Android sends to the log.
   */
  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Android calls this when it builds the activity, including rebuilds after configuration
   * changes, so the layout is set again on each new instance.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping this call makes Activity throw SuperNotCalledException, and the incoming bundle
    // must be forwarded as received.
    super.onCreate(savedInstanceState);
    // R comes from cn.cyrenia.app, not this package, so this layout id must exist in that module's
    // resources or the class will not compile.
    setContentView(R.layout.app_jasjy84141);
  }
}
