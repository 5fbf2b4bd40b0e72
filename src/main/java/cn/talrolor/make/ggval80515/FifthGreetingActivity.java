/*
 * An Android activity that shows one layout when the framework creates it, along with thirty-seven
 * static methods that each print Hello as a line to standard output. The static methods keep no
 * state, never touch the activity instance and never call each other, so they can run without an
 * activity and in any order. Only onCreate depends on the lifecycle, and the framework starts it
 * rather than any of these methods.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the static methods and onCreate share nothing beyond the class itself.
 */
public class FifthGreetingActivity extends Activity{
   /**
    * The args array is never read, so null, an empty array or any contents give the same output.
    * On Android, standard output normally ends up in logcat rather than on the screen.
    */
   public static void showGreeting1(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting2(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting3(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting4(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting5(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting6(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting7(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting8(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting9(String[] args){
        System.out.println("Hello");
    }

   /**
    * Same body as the other showGreeting methods. Changing one leaves the rest alone, because none
    * of them delegates to another.
    */
   public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }

   /**
    * Last of the static printers. Like the others, it ignores args and returns nothing.
    */
   public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Called by the framework on creation. savedInstanceState is null on a fresh start and holds
	 * saved state after a recreation, and here it is only handed to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called in this override, because Android throws SuperNotCalledException when an
		// Activity subclass skips the base onCreate.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of cn.cyrenia.app, not this package.
		// Renaming or deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_tbwpi21942); 
	}
}
