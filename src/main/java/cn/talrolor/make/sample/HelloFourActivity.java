package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity
{
   /**
    * args is unused. Output is the same fixed line for any input, including null.
    */
   public static void sayHello1(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello2(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello3(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello4(String[] args) 
   {
		System.out.println("Hello");
   }
   public static void sayHello5(String[] args) 
   {
		System.out.println("Hello");
   }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R and is set only after the superclass has
		// finished its setup.
		setContentView(R.layout.activity_hello_four);
	}
	
}
