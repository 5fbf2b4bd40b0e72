/*
 * Android activity that sets the activity_hello_gamma layout when created. Its seventeen static
 * sayHello methods run without an instance, touch no fields and each write the line Hello to
 * standard output, so calling one never affects the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity
{
	/**
	 * Passing null for args is fine because the parameter is never read.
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
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	} 
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	} 
	
	/**
	 * Last of the seventeen copies; output is identical across them, so the printed text cannot
	 * show which one ran.
	 */
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs on each fresh creation; savedInstanceState is only forwarded to super and is null on a
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of cn.cyrenia.app, not from this package.
		setContentView(R.layout.activity_hello_gamma);
	}
	
}
