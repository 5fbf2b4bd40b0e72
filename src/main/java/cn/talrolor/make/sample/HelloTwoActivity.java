/*
 * Shows the app_hello_two layout when the activity is created and also offers forty-five static
 * methods, two printHelloTwo and forty-three sayHello, each of which prints the line Hello. The
 * static methods need no activity instance and share no fields, so they can be called at any time,
 * before, during or without onCreate. args is ignored in every one of them, so null is accepted.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates its instances; the static methods here are
 * reached through the class name instead.
 */
public class HelloTwoActivity extends Activity {
    /**
     * Each call prints one line, so calling printHelloTwo01 and then printHelloTwo02 gives two
     * Hello lines in call order.
     */
    public static void printHelloTwo01(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo02(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate runs first because the framework requires it before the activity continues;
     * setContentView then inflates R.layout.app_hello_two, whose id comes from the cn.cyrenia.app
     * R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_two); }
   /**
    * Same body as the printHelloTwo methods; a sayHello here neither calls nor replaces the
    * same-named one in HelloOneActivity or HelloThreeActivity, since a static method is picked by
    * the class written at the call.
    */
   public static void sayHello1(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello2(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello3(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello4(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello5(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello6(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello7(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello8(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello9(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello10(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello11(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello12(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello13(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello14(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello15(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello16(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello17(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello18(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello19(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello20(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello21(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello22(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello23(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello24(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello25(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello26(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello27(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello28(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello29(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello30(String[] args) 
   {
		// println writes the text and then the line separator, so each call adds the five
		// characters of Hello plus one line end.
		System.out.println("Hello");
   }
   public static void sayHello31(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello32(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello33(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello34(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello35(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello36(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello37(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello38(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello39(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello40(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello41(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello42(String[] args) 
   {
		System.out.println("Hello");
   }
   /**
    * sayHello43 is the highest-numbered printer in this class, two above HelloThreeActivity's
    * highest and twenty-one above HelloOneActivity's.
    */
   public static void sayHello43(String[] args) 
   {
		System.out.println("Hello");
   }
}
