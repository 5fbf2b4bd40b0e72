/*
 * An Android activity that sets one layout as its content when created, alongside thirty-two
 * static methods that each print Hello as a line to standard output. The static methods ignore
 * their argument, hold no state and do not need the activity to exist, so they can be called in
 * any order. Only onCreate follows the framework lifecycle.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so there is no shared state to keep consistent across the static methods or
 * instances.
 */
public class FourthGreetingActivity extends Activity{
   /**
    * Never reads args, so null or an empty array gives the same result. On Android the printed
    * line normally goes to logcat.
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

   /**
    * Same body as every other showGreeting method here, so any of them can stand in for another.
    */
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

   /**
    * Last printer in the class. It does the same as the rest: a single println.
    */
   public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once per created instance and passes null on a first launch. The
	 * bundle is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android, which throws SuperNotCalledException if an Activity subclass's
		// onCreate skips the base call.
		super.onCreate(savedInstanceState);
		// The ID is taken from cn.cyrenia.app's R class, so the layout resource must exist under
		// that name for this to compile.
		setContentView(R.layout.app_umluk22650); 
	}
}
