/*
 * Defines an Android screen that, when the system creates it, runs the framework's base setup and
 * then shows the layout activity_hello_one; it declares no fields. It also carries 47 static
 * printHello methods with identical bodies, each writing Hello and a line separator to standard
 * output. onCreate calls none of them, so they run only when other code calls them by name.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates activities through a public no-argument constructor, and the implicit one serves
 * here. Adding only constructors that take parameters would stop the activity from launching.
 */
public class HelloActivityOne extends Activity {
   
   /**
    * Each printHello method never reads args, so null, an empty array and any other array all
    * behave the same. The String[] parameter has the shape of main, but Java starts a program only
    * at a method named main, so these are plain static calls. On Android, System.out output
    * normally goes to the system log, not to a console.
    */
   public static void printHello01(String[] args) { System.out.println("Hello"); }
   public static void printHello02(String[] args) { System.out.println("Hello"); }
   public static void printHello03(String[] args) { System.out.println("Hello"); }
   public static void printHello04(String[] args) { System.out.println("Hello"); }
   public static void printHello05(String[] args) { System.out.println("Hello"); }
   public static void printHello06(String[] args) { System.out.println("Hello"); }
   public static void printHello07(String[] args) { System.out.println("Hello"); }
   public static void printHello08(String[] args) { System.out.println("Hello"); }
   public static void printHello09(String[] args) { System.out.println("Hello"); }
   public static void printHello10(String[] args) { System.out.println("Hello"); }
   public static void printHello11(String[] args) { System.out.println("Hello"); }
   public static void printHello12(String[] args) { System.out.println("Hello"); }
   public static void printHello13(String[] args) { System.out.println("Hello"); }
   public static void printHello14(String[] args) { System.out.println("Hello"); }
   public static void printHello15(String[] args) { System.out.println("Hello"); }
   public static void printHello16(String[] args) { System.out.println("Hello"); }
   public static void printHello17(String[] args) { System.out.println("Hello"); }
   public static void printHello18(String[] args) { System.out.println("Hello"); }
   public static void printHello19(String[] args) { System.out.println("Hello"); }
   public static void printHello20(String[] args) { System.out.println("Hello"); }
   public static void printHello21(String[] args) { System.out.println("Hello"); }
   public static void printHello22(String[] args) { System.out.println("Hello"); }
   public static void printHello23(String[] args) { System.out.println("Hello"); }
   public static void printHello24(String[] args) { System.out.println("Hello"); }
   public static void printHello25(String[] args) { System.out.println("Hello"); }
   public static void printHello26(String[] args) { System.out.println("Hello"); }
   public static void printHello27(String[] args) { System.out.println("Hello"); }
   public static void printHello28(String[] args) { System.out.println("Hello"); }
   public static void printHello29(String[] args) { System.out.println("Hello"); }
   public static void printHello30(String[] args) { System.out.println("Hello"); }
   public static void printHello31(String[] args) { System.out.println("Hello"); }
   public static void printHello32(String[] args) { System.out.println("Hello"); }
   public static void printHello33(String[] args) { System.out.println("Hello"); }
   public static void printHello34(String[] args) { System.out.println("Hello"); }
   public static void printHello35(String[] args) { System.out.println("Hello"); }
   public static void printHello36(String[] args) { System.out.println("Hello"); }
   public static void printHello37(String[] args) { System.out.println("Hello"); }
   public static void printHello38(String[] args) { System.out.println("Hello"); }
   public static void printHello39(String[] args) { System.out.println("Hello"); }
   public static void printHello40(String[] args) { System.out.println("Hello"); }
   public static void printHello41(String[] args) { System.out.println("Hello"); }
   public static void printHello42(String[] args) { System.out.println("Hello"); }
   public static void printHello43(String[] args) { System.out.println("Hello"); }
   public static void printHello44(String[] args) { System.out.println("Hello"); }
   public static void printHello45(String[] args) { System.out.println("Hello"); }
   public static void printHello46(String[] args) { System.out.println("Hello"); }
   /**
    * Every printHello method holds its own copy of the literal, so changing the text in one leaves
    * the other 46 printing Hello.
    */
   public static void printHello47(String[] args) { System.out.println("Hello"); }
   /**
    * The framework calls this once per activity instance at creation. savedInstanceState is null
    * on a first launch and non-null when the activity is re-created, for example after a
    * configuration change.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // This call must come first. Android throws SuperNotCalledException when an onCreate
      // override returns without reaching the base implementation.
      super.onCreate(savedInstanceState);
      // The layout id comes from the generated R class of cn.cyrenia.app, not from this package,
      // so renaming that layout breaks the build here. The view hierarchy exists only after this
      // inflation, so any view lookups must follow it.
      setContentView(R.layout.activity_hello_one);
   }
}
