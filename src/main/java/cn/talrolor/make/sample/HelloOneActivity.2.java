package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that also holds static helpers. The helpers need no instance, so they run even if this
 * activity is never created.
 */
public class HelloOneActivity extends Activity
{
   /**
    * args is never read, so null, an empty array or any content prints the same single line.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Leaving out the superclass call makes the framework
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout
		// must be defined in that module's resources.
		setContentView(R.layout.activity_hello_one);
	}
	
}
