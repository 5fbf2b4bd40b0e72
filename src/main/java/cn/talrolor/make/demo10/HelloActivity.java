package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_oqrwa63266 layout. The static sayHello methods share the class
 * but read no instance state, so they can be called without the Activity ever being created.
 */
public class HelloActivity extends Activity  {
	
   	/**
   	 * Each sayHelloNN method prints the same line to standard output and ignores argv, so a null
   	 * or empty array is accepted. The signature matches main(String[]), but only a method named
   	 * main is treated as an entry point.
   	 */
   	public static void sayHello01(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello02(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello03(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello04(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello05(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello06(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello07(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello08(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello09(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello10(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello11(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello12(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello13(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello14(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello15(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello16(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello17(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello18(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello19(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello20(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello21(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello22(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello23(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello24(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello25(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello26(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello27(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello28(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello29(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello30(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello31(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello32(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello33(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello34(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello35(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello36(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello37(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello38(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello39(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello40(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello41(String [] argv)
   	{
   		System.out.println("Hello");
   	}
   	public static void sayHello42(String [] argv)
   	{
   		System.out.println("Hello");
   	}
	
	
	
	
   /**
    * The framework calls this when the Activity is created. savedInstanceState is null on a first
    * launch and is only passed up to the superclass.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package. Renaming
        // that package or the layout file breaks this reference at compile time.
        setContentView(R.layout.app_oqrwa63266);
      
	}
	
	
}
