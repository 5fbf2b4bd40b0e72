/*
 * Android activity showing the activity_hello_delta layout, with eight static sayHello methods
 * that print Hello and hold no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity
{
	/**
	 * args is not read, so callers may pass null; each of the eight methods behaves the same.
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

	/**
	 * The superclass call comes first, as the Activity lifecycle requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app.
		setContentView(R.layout.activity_hello_delta);
	}
	
}
