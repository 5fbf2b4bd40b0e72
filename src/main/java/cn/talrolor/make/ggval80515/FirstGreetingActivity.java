/*
 * An Android activity that displays a single layout once the framework creates it, along with
 * forty-eight static methods that each write Hello as one line to standard output. Those methods
 * read no arguments, keep no state and never call one another or the activity. They can therefore
 * be invoked from anywhere, in any order, without an instance. The lifecycle path is separate: the
 * framework calls onCreate, which defers to the base class and then sets the content view.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so nothing is shared between instances or between the static methods and
 * onCreate.
 */
public class FirstGreetingActivity extends Activity{
   /**
    * args is ignored, so passing null, an empty array or any values produces the same single line.
    * Android normally routes standard output to logcat, so the user never sees this text.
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

   /**
    * Identical to showGreeting1. Editing one of these bodies affects only that method.
    */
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

   /**
    * Behaves like its siblings: it prints one line and returns, with no return value to check.
    */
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
    * These methods return void and throw nothing of their own, so callers need no error handling.
    */
   public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting43(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting44(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting45(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting46(String[] args){
        System.out.println("Hello");
    }

   public static void showGreeting47(String[] args){
        System.out.println("Hello");
    }

   /**
    * Final static printer. Like the others, its only effect is the one println call.
    */
   public static void showGreeting48(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs once per activity instance when the framework creates it. savedInstanceState is null on
	 * a first launch and is simply forwarded to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be called in this override, otherwise Android raises SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of package cn.cyrenia.app rather than
		// this package. Renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.app_trlgk53191); 
	}
}
