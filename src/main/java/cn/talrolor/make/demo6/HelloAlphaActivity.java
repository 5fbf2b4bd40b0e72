/*
 * Android activity that inflates the activity_hello_alpha layout on creation, plus eleven static
 * sayHello methods that need no instance and share no state with it or each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity
{
	/**
	 * The args array is never read, so null is accepted; like sayHello2 to sayHello11, it writes
	 * Hello and a line separator to System.out.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	/**
	 * super.onCreate runs first because Android rejects an activity whose onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so the layout must exist in that
		// package's resources.
		setContentView(R.layout.activity_hello_alpha);
	}
	
}
