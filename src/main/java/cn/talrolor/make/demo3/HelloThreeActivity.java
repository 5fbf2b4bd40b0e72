/*
 * Displays one layout when the activity is created and also offers twenty-eight static methods,
 * numbered 01 to 28, each printing Hello as a single line to standard output. The activity and the
 * printers share no fields, so creating, destroying or re-creating the activity has no effect on
 * what the printers do. Each printer can be called without an instance, in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calls the base Activity's creation first, as the framework requires. Skipping this call
    // makes the platform throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates app_hello_three into the window. The saved Bundle is not consulted, so a restored
    // activity starts from the same freshly inflated layout.
    setContentView(R.layout.app_hello_three);
  }

  /**
   * Ignores its args array entirely, null included. println appends the platform line separator,
   * so each call yields exactly one line.
   */
  public static void sayHello01(String[] args){System.out.println("Hello");}

  public static void sayHello02(String[] args){System.out.println("Hello");}

  public static void sayHello03(String[] args){System.out.println("Hello");}

  public static void sayHello04(String[] args){System.out.println("Hello");}

  public static void sayHello05(String[] args){System.out.println("Hello");}

  public static void sayHello06(String[] args){System.out.println("Hello");}

  public static void sayHello07(String[] args){System.out.println("Hello");}

  public static void sayHello08(String[] args){System.out.println("Hello");}

  public static void sayHello09(String[] args){System.out.println("Hello");}

  public static void sayHello10(String[] args){System.out.println("Hello");}

  public static void sayHello11(String[] args){System.out.println("Hello");}

  public static void sayHello12(String[] args){System.out.println("Hello");}

  public static void sayHello13(String[] args){System.out.println("Hello");}

  public static void sayHello14(String[] args){System.out.println("Hello");}

  public static void sayHello15(String[] args){System.out.println("Hello");}

  public static void sayHello16(String[] args){System.out.println("Hello");}

  public static void sayHello17(String[] args){System.out.println("Hello");}

  public static void sayHello18(String[] args){System.out.println("Hello");}

  public static void sayHello19(String[] args){System.out.println("Hello");}

  public static void sayHello20(String[] args){System.out.println("Hello");}

  public static void sayHello21(String[] args){System.out.println("Hello");}

  public static void sayHello22(String[] args){System.out.println("Hello");}

  public static void sayHello23(String[] args){System.out.println("Hello");}

  public static void sayHello24(String[] args){System.out.println("Hello");}

  public static void sayHello25(String[] args){System.out.println("Hello");}

  public static void sayHello26(String[] args){System.out.println("Hello");}

  public static void sayHello27(String[] args){System.out.println("Hello");}

  /**
   * Final copy; its body matches the other twenty-seven, and nothing in this class calls it.
   */
  public static void sayHello28(String[] args){System.out.println("Hello");}

}
