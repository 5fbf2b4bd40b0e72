/*
 * Screen activity whose onCreate forwards the saved Bundle to the base Activity and then sets
 * app_first_screen as its content view, without reading any state from that Bundle. The class also
 * holds thirty-four static methods, each printing one Hello line to standard output. These methods
 * share no fields with one another or with the activity, so none depends on another having run,
 * and none needs the activity to exist.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity{
	/**
	 * Static and independent of any Activity instance; args is never read, so passing null is as
	 * valid as passing real arguments.
	 */
	public static void printHello1(String[] args)
    {
        // Returns nothing and changes no field, so the printed line is the only effect; calling
        // all thirty-four methods in turn prints thirty-four Hello lines.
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
	/**
	 * Same behaviour as the methods above it; its number only sets it apart by name, and it shares
	 * no state with its neighbours.
	 */
	public static void printHello33(String[] args)
    {
        System.out.println("Hello");
        
    }
	public static void printHello34(String[] args)
    {
        System.out.println("Hello");
        
    }
	/**
	 * The system calls this once for each new instance, including the instance it rebuilds after a
	 * configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called before the method returns, or Android raises SuperNotCalledException; the
		// base class also uses the Bundle to restore saved view state.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not from this package, so the app_first_screen id must
		// exist in that package's resources or this will not compile.
		setContentView(R.layout.app_first_screen);
	}
}
