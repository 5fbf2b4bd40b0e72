/*
 * Defines an Android activity that, on creation, restores base state and shows one layout, plus
 * seven static methods that each print Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivityTwo extends Activity {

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

 @Override
    protected void onCreate(Bundle savedInstanceState) {
                // Must run before anything else, or Android raises SuperNotCalledException.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.app_gmjap65578);
        }

}
