/*
 * Binds an activity screen to a layout resource and also holds stand-alone static printers that
 * each write the same line to standard output. onCreate is the only instance path: the framework
 * calls it, it runs the base setup and then inflates the layout. The printers touch no fields and
 * no activity state, so they can run in any order and any number of times, and two calls print two
 * identical lines.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen shows the app_hello_one layout. The forty-two static methods below need no instance, so
 * they can print "Hello" without this activity ever being created. They ignore their args array,
 * so null is accepted.
 */
public class HelloOneActivity extends Activity {
    /**
     * Each printer in this run writes exactly one line, the text followed by the line separator;
     * args is never read, so its length and contents do not change the output.
     */
    public static void sayHelloOne01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne20(String[] args) { System.out.println("Hello"); }
    /**
     * The base onCreate must run first, because the framework checks that it was called and
     * otherwise throws; only then does setContentView inflate R.layout.app_hello_one, whose id
     * comes from the cn.cyrenia.app R class and not from this package.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_one); }
   /**
    * The sayHello methods behave exactly like the sayHelloOne ones, so calling sayHelloOne03 and
    * then sayHello3 prints two Hello lines that cannot be told apart in the output.
    */
   public static void sayHello1(String[] args) 
   {
		// On Android, System.out is routed to the system log rather than to a console, so these
		// lines appear there when called from app code.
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
		// Methods with these same sayHello names also exist in the sibling activities; static
		// methods are bound to the class written at the call, so a caller must qualify the name,
		// as in HelloOneActivity.sayHello22(null).
		System.out.println("Hello");
   }
}
