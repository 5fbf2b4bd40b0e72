/*
 * Defines an Android screen that, on creation, runs the framework's base setup and then displays
 * the layout activity_hello_three; it holds no instance state. It also carries 38 static
 * printHello methods, each writing Hello and a line break to standard output and returning;
 * onCreate calls none of them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity through the implicit public no-argument constructor. A class
 * with only constructors that take parameters could not be launched.
 */
public class HelloActivityThree extends Activity {
   
   /**
    * The args array is never read, so any value, including null, is accepted. The main-like
    * signature does not make this an entry point.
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
   /**
    * Runs once per activity instance when the system creates it. savedInstanceState is null on a
    * first launch and non-null on re-creation.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Keep this call first and unconditional, because Android throws SuperNotCalledException if
      // the base onCreate is skipped.
      super.onCreate(savedInstanceState);
      // The resource must exist in the cn.cyrenia.app module that owns R. Views can be looked up
      // only after this inflation.
      setContentView(R.layout.activity_hello_three);
   }
}
