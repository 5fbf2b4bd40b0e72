/*
 * An Android activity that shows one layout when the framework creates it, plus ten static methods
 * that each print Hello as a line to standard output. The static methods never read their argument
 * or touch the activity.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity{
   /**
    * Null or an empty args array prints the same line, since the body never reads the parameter.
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
    * Last static printer here.
    */
   public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this base call is skipped.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.app's R class, so this compiles only while that
		// layout resource exists.
		setContentView(R.layout.app_xmhaq93535); 
	}
}
