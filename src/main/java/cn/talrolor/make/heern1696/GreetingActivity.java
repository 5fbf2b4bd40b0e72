/*
 * Defines an Android screen that shows the app_greeting layout when the system creates it, plus
 * seventeen static methods that each print the same fixed greeting line to standard output. The
 * static methods do not touch the activity or its view, so they run without any instance or
 * lifecycle.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity
{
     /**
      * Static and independent of the Activity, so calling it neither needs nor affects a created
      * screen; the args array is not read.
      */
     public static void sayHello01(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello02(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello03(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello04(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello05(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello06(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello07(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello08(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello09(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello10(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello11(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello12(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello13(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello14(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello15(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello16(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello17(String[] args) {
            System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView, because Android requires the superclass onCreate and
		// fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_greeting from the cn.cyrenia.app resources into this window; this
		// method reads nothing from savedInstanceState itself.
		this.setContentView(R.layout.app_greeting);
		
	}

}
