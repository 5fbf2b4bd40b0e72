/*
 * Gives the app_hello_three screen its layout and holds static printers that share no state with
 * the activity or with each other. The only instance code is onCreate, which the framework calls
 * when the activity starts, and none of the printers depends on it having run. Each printer writes
 * the fixed text Hello as one line, so the output of any sequence of calls is simply that many
 * identical lines.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_hello_three layout. The forty-four static printers run without any instance of this
 * activity.
 */
public class HelloThreeActivity extends Activity {
    /**
     * The printHelloThree methods differ from the sayHello methods below only in name; args is
     * never read, so passing null or an empty array gives the same single line.
     */
    public static void printHelloThree01(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree02(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree03(String[] args) { System.out.println("Hello"); }
    /**
     * Calling super.onCreate before setContentView keeps the order the framework requires, since
     * skipping the super call makes the activity fail to start; inflating R.layout.app_hello_three
     * then replaces any content view set earlier.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_three); }
   /**
    * These methods take a String array like a main method, but none of them is named main, so the
    * JVM will not start from them; they run only when called by name.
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
		// Calling sayHello15 three times prints three lines, because nothing is cached or guarded
		// between calls.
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
   /**
    * Numbering in this class stops at sayHello41, while HelloTwoActivity's sayHello methods go up
    * to 43, so the same call can exist on one class and not on the other.
    */
   public static void sayHello41(String[] args) 
   {
		System.out.println("Hello");
   }
}
