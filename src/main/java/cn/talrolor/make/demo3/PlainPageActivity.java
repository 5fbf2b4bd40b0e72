/*
 * Displays one layout as an Android activity and also hosts forty-six static methods, printHello1
 * to printHello46, that each write Hello to standard output. The static methods touch no fields
 * and no activity state. They can be called without an instance, in any order, whether or not the
 * activity exists. The only lifecycle work is in onCreate, which passes the saved state to the
 * superclass first and then sets the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity
{
  /**
   * Writes Hello and a line separator through System.out. The output does not depend on args, so
   * null, an empty array or any contents print the same single line.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Has the same body as printHello1. The caller gets the same line whichever of the forty-six is
   * used, so console output cannot show which one ran.
   */
  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * None of these methods returns a value or throws for any args, because PrintStream.println
   * records write errors instead of throwing. Callers need no error handling around them.
   */
  public static void printHello23(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello33(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello34(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello35(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello36(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello37(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello38(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello39(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello40(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello41(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello42(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello43(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello44(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello45(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Last of the printHello run. No method refers to another by number, so the run can grow or
   * shrink without touching the rest.
   */
  public static void printHello46(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Runs when the framework creates the activity. savedInstanceState is null on a first launch and
   * holds earlier saved state after recreation; either way it is passed on untouched.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call comes before setContentView because Activity requires onCreate to call
    // through to super. The framework throws if that call is skipped.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.app. Removing or renaming app_plain_page
    // in that package's resources stops this file from compiling.
    setContentView(R.layout.app_plain_page);
  }
}
