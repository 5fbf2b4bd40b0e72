/*
 * Defines an Android screen that displays the app_welcome layout on creation; its two static
 * methods only print a fixed line.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity
{
     public static void sayHello01(String[] args) {
            System.out.println("Hello");
    }

     public static void sayHello02(String[] args) {
            System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_welcome);
		
	}

}
