/*
 * Defines an Android screen whose creation only restores base state and inflates one layout from
 * the R class of another package. The thirty static sayHello methods each print the word Hello to
 * standard output, which Android normally routes to logcat. onCreate does not call them, so they
 * run only when some other code invokes them explicitly.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivityOne extends Activity {

  /**
   * Static, so it can be called without a running activity; the argument is never read, and null
   * is fine.
   */
  public static void sayHello01(String[] arg){

	System.out.println("Hello");

}

public static void sayHello02(String[] arg){

	System.out.println("Hello");

}

public static void sayHello03(String[] arg){

	System.out.println("Hello");

}

public static void sayHello04(String[] arg){

	System.out.println("Hello");

}

public static void sayHello05(String[] arg){

	System.out.println("Hello");

}

public static void sayHello06(String[] arg){

	System.out.println("Hello");

}

public static void sayHello07(String[] arg){

	System.out.println("Hello");

}

public static void sayHello08(String[] arg){

	System.out.println("Hello");

}

public static void sayHello09(String[] arg){

	System.out.println("Hello");

}

public static void sayHello10(String[] arg){

	System.out.println("Hello");

}

public static void sayHello11(String[] arg){

	System.out.println("Hello");

}

public static void sayHello12(String[] arg){

	System.out.println("Hello");

}

public static void sayHello13(String[] arg){

	System.out.println("Hello");

}

public static void sayHello14(String[] arg){

	System.out.println("Hello");

}

/**
 * Same output as every other sayHello method; repeated calls add one Hello line each.
 */
public static void sayHello15(String[] arg){

	System.out.println("Hello");

}

public static void sayHello16(String[] arg){

	System.out.println("Hello");

}

public static void sayHello17(String[] arg){

	System.out.println("Hello");

}

public static void sayHello18(String[] arg){

	System.out.println("Hello");

}

public static void sayHello19(String[] arg){

	System.out.println("Hello");

}

public static void sayHello20(String[] arg){

	System.out.println("Hello");

}

public static void sayHello21(String[] arg){

	System.out.println("Hello");

}

public static void sayHello22(String[] arg){

	System.out.println("Hello");

}

public static void sayHello23(String[] arg){

	System.out.println("Hello");

}

public static void sayHello24(String[] arg){

	System.out.println("Hello");

}

public static void sayHello25(String[] arg){

	System.out.println("Hello");

}

public static void sayHello26(String[] arg){

	System.out.println("Hello");

}

public static void sayHello27(String[] arg){

	System.out.println("Hello");

}

public static void sayHello28(String[] arg){

	System.out.println("Hello");

}

public static void sayHello29(String[] arg){

	System.out.println("Hello");

}

public static void sayHello30(String[] arg){

	System.out.println("Hello");

}

 /**
  * Called by the framework when the activity is created; savedInstanceState is null on a first
  * launch and holds saved state after a recreation.
  */
 @Override
    protected void onCreate(Bundle savedInstanceState) {
                // Must come first: Android raises SuperNotCalledException if an activity's
                // onCreate skips the superclass call.
                super.onCreate(savedInstanceState);
                // The layout ID comes from the imported R class; renaming or removing that layout
                // resource breaks compilation here.
                setContentView(R.layout.app_sgxxo18397);
        }

}
