/*
 * Defines an Android screen that shows the app_hello layout when created, along with four static
 * methods that each print a fixed line without using the activity.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{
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


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which the framework requires first.
		this.setContentView(R.layout.app_hello);
		
	}

}
