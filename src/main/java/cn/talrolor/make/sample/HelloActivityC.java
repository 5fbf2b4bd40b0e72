/*
 * Sets the app_hello_c layout as this activity's screen on creation and offers one static method
 * that prints "Hello" whatever its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity
{
	public static void printHello1(String hello[])
	{
        System.out.println("Hello");
	}
	 
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_c);
	}
}
