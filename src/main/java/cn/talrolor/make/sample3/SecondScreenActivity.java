/*
 * Screen activity that forwards creation to the base Activity and then shows the app_second_screen
 * layout as its content. It also holds twenty static methods, each printing one Hello line to
 * standard output. These methods share no state with each other or with the activity's lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity{
	/**
	 * Static and stateless, so it can be called without ever creating the activity; args is not
	 * read, so null is accepted.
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
	public static void printHello15(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello16(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello17(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello18(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello19(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello20(String[] args)
    {
        // Calling printHello1 through printHello20 once each prints twenty Hello lines, one per
        // call.
        System.out.println("Hello");
        
    }
	/**
	 * Runs on each creation of the activity, including after the system destroys and rebuilds it
	 * on a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to Activity.onCreate; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, so the app_second_screen layout has to be defined in
		// that package's resources.
		setContentView(R.layout.app_second_screen);
	}
}
