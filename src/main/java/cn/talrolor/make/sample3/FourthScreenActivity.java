/*
 * Screen activity that calls the base onCreate and then shows the app_fourth_screen layout. It
 * also carries fourteen static methods that each print one Hello line to standard output, sharing
 * no state and needing no instance of the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity{
	/**
	 * args is ignored, so a null array works; as a static method it can be called from anywhere
	 * without creating the activity.
	 */
	public static void printHello1(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello2(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello3(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello4(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello5(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello6(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello7(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello8(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello9(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello10(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello11(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello12(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello13(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello14(String[] args)
    {
        System.out.println("Hello");
        
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes Android throw SuperNotCalledException when the activity is
		// created.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R. savedInstanceState is not read.
		setContentView(R.layout.app_fourth_screen);
	}
}
