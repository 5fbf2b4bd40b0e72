/*
 * Screen activity that calls the base onCreate and then inflates app_third_screen as its content
 * view, taking nothing from the saved Bundle. Alongside it sit forty-nine static methods, each of
 * which writes the single line Hello to standard output. None of them touches a field, calls
 * another method in the class or reads its argument. They can therefore be called from any thread
 * and in any order, and they work whether or not an instance of this activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity{
	/**
	 * args is never read, so null, an empty array or a populated array all give the same result;
	 * no activity instance is involved.
	 */
	public static void printHello1(String[] args)
    {
        // println adds the line separator, so calling printHello1 twice and then printHello2 once
        // prints three separate Hello lines.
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
        System.out.println("Hello");
        
    }
	public static void printHello21(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello22(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello23(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello24(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello25(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello26(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello27(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello28(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello29(String[] args)
    {
        System.out.println("Hello");
        
    }
	/**
	 * The numeric suffix is the only difference from its neighbours; removing or renaming one of
	 * these methods affects only its direct callers.
	 */
	public static void printHello30(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello31(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello32(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello33(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello34(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello35(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello36(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello37(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello38(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello39(String[] args)
    {
        System.out.println("Hello");
        
    }
	/**
	 * The name is not main, so despite the String[] parameter the Java launcher will never pick
	 * this method as an entry point.
	 */
	public static void printHello40(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello41(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello42(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello43(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello44(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello45(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello46(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello47(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello48(String[] args)
    {
        System.out.println("Hello");
        
    }
	/**
	 * Calling every method from printHello1 to printHello49 once prints forty-nine lines, all
	 * reading Hello.
	 */
	public static void printHello49(String[] args)
    {
        System.out.println("Hello");
        
    }
	/**
	 * The system calls this when it creates each instance, and the activity must be declared in
	 * the app manifest before it can be started.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that this call through to Activity.onCreate happens and throws
		// SuperNotCalledException if it does not; the base class also uses the Bundle to restore
		// view state.
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on a first launch and is not consulted here. The content is
		// always inflated fresh from app_third_screen. That id is resolved through
		// cn.cyrenia.app.R, not through this package, so the layout must exist under that
		// package's resources or the build fails.
		setContentView(R.layout.app_third_screen);
	}
}
