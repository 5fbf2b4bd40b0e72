/*
 * Defines an Android screen that displays the app_start layout once created, and fifteen static
 * methods that each print a fixed greeting line. The printing methods are independent of the
 * activity lifecycle and of each other.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity
{
     /**
      * Can be called without an Activity instance; it ignores args and touches no view.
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


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to come first, because the framework requires the superclass onCreate call and fails
		// the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the content view from R.layout.app_start; savedInstanceState is not otherwise read
		// here.
		this.setContentView(R.layout.app_start);
		
	}

}
