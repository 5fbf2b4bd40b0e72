/*
 * Inflates one layout when the activity is created and exposes twenty-eight static methods,
 * numbered 01 to 28, that each print Hello on its own line to standard output. The printers are
 * static and read no fields, so they work whether or not any instance of this activity exists. The
 * same output results whatever order or how often they are called.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Lets the base Activity finish its setup before the content view is set; the framework throws
    // if this superclass call is missing.
    super.onCreate(savedInstanceState);
    // Sets the window content from the app_hello_two layout resource. savedInstanceState is handed
    // only to the superclass, so every creation shows the layout in its initial inflated state.
    setContentView(R.layout.app_hello_two);
  }

  /**
   * The array parameter is not read, so any value, including null or an empty array, produces the
   * same one-line output.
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
   * Last of the twenty-eight identical printers; no code in this class calls any of them.
   */
  public static void sayHello28(String[] args){System.out.println("Hello");}

}
