/*
 * Android activity that shows the activity_hello_beta layout when created; its twelve static
 * sayHello methods are separate from the lifecycle and each print the same Hello line to standard
 * output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity
{
	/**
	 * Callable without creating the activity; args is ignored, so any array or null works.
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
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Android calls this once per new instance; super.onCreate must come before setContentView, or
	 * the platform throws when the superclass call is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout resource is looked up through the R class of cn.cyrenia.app.
		setContentView(R.layout.activity_hello_beta);
	}
	
}
