/*
 * Defines an Android screen that, when created, lets the framework do its base setup and then
 * shows the layout activity_hello_two; it keeps no fields or other state. Beside it sit 45 static
 * printHello methods whose bodies are identical: each prints Hello and a line separator to
 * standard output and returns nothing. onCreate calls none of them, so they run only when other
 * code calls them directly.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates activities reflectively through a public no-argument constructor, and the
 * implicit one provided by the compiler fills that need.
 */
public class HelloActivityTwo extends Activity {
   
   /**
    * args is ignored, so null or an empty array causes no error. Matching main's parameter list
    * does not make the method an entry point, because only a method named main is one. On Android,
    * System.out text is normally routed to the system log.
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
   /**
    * The 45 methods hold separate copies of the literal, so any change to the printed text has to
    * be repeated in each of them.
    */
   public static void printHello45(String[] args) { System.out.println("Hello"); }
   /**
    * The framework calls this once for each instance at creation time. savedInstanceState is null
    * on a fresh start and carries saved state when the activity is re-created after being
    * destroyed, such as on rotation.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must run before anything else in the method. Android raises SuperNotCalledException when
      // an override of onCreate skips the base call.
      super.onCreate(savedInstanceState);
      // Inflates activity_hello_two through the R class generated for cn.cyrenia.app, so the
      // layout must exist in that module. Any view lookup has to come after this line, because the
      // views do not exist before inflation.
      setContentView(R.layout.activity_hello_two);
   }
}
