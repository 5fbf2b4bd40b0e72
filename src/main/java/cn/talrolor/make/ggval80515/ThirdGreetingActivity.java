/*
 * An Android activity that sets one layout as its content on creation, together with seventeen
 * static methods that each print Hello as a single line to standard output. The static methods
 * hold no state and do not depend on the activity instance. They can be called in any order,
 * before any activity exists or without one at all.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity{
   /**
    * The args parameter is never read, so null or empty input gives the same output.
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

   /**
    * Identical in effect to the others, and returns void.
    */
   public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must not be removed, because Android raises SuperNotCalledException when an Activity
		// subclass skips the base onCreate.
		super.onCreate(savedInstanceState);
		// The ID resolves through cn.cyrenia.app's R class, so renaming that layout resource
		// breaks this line at compile time.
		setContentView(R.layout.app_iqvwj46696); 
	}
}
