/*
 * Defines an Android screen that, when the framework creates it, inflates one layout from the
 * cn.cyrenia.app resource class. It also holds a large set of static helpers that each print the
 * line Hello to standard output. The helpers share no state with each other or with the activity
 * instance, so they can be called in any order, any number of times, and without the activity ever
 * being created. None of them reads its String array parameter. None is named main, so none acts
 * as a program entry point.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields; the only instance behavior is the
 * layout setup in onCreate, and every other member is static.
 */
public class HelloActivity extends Activity  {
	
   	/**
   	 * Prints Hello followed by the platform line separator; argv is never read, so a null array,
   	 * an empty array and a long array all give the same single line.
   	 */
   	public static void sayHello01(String [] argv)
   	{
   		// System.out on Android is routed to the system log, not to any view, so this text never
   		// shows up in the layout that onCreate inflates.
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
   	/**
   	 * sayHello01 through sayHello42 share one identical body; changing the text in one leaves the
   	 * others unchanged, so an edit meant for all of them must be repeated in each copy.
   	 */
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
   		// println never throws IOException: PrintStream records a write failure internally and
   		// reports it only through checkError, so a caller of these methods sees no exception even
   		// if output fails.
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
    * The framework calls this once for each created instance, including when the activity is
    * recreated after a configuration change; savedInstanceState is null on a fresh start and holds
    * the saved bundle on recreation, and this method only hands it to the superclass without
    * reading it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to chain to its superclass, and the platform throws if it
        // does not, so this call must stay first and come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package. Renaming
        // that package or the layout file breaks this reference at compile time.
        setContentView(R.layout.app_oqrwa63266);
      
	}

    /**
     * showHello01 through showHello47 behave exactly like the sayHello methods: each ignores args
     * and prints Hello plus a line separator, so calling sayHello07 or showHello07 produces the
     * same output.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    public static void showHello23(String[] args) { System.out.println("Hello"); }
    public static void showHello24(String[] args) { System.out.println("Hello"); }
    public static void showHello25(String[] args) { System.out.println("Hello"); }
    public static void showHello26(String[] args) { System.out.println("Hello"); }
    public static void showHello27(String[] args) { System.out.println("Hello"); }
    public static void showHello28(String[] args) { System.out.println("Hello"); }
    public static void showHello29(String[] args) { System.out.println("Hello"); }
    public static void showHello30(String[] args) { System.out.println("Hello"); }
    public static void showHello31(String[] args) { System.out.println("Hello"); }
    public static void showHello32(String[] args) { System.out.println("Hello"); }
    public static void showHello33(String[] args) { System.out.println("Hello"); }
    public static void showHello34(String[] args) { System.out.println("Hello"); }
    public static void showHello35(String[] args) { System.out.println("Hello"); }
    public static void showHello36(String[] args) { System.out.println("Hello"); }
    public static void showHello37(String[] args) { System.out.println("Hello"); }
    public static void showHello38(String[] args) { System.out.println("Hello"); }
    public static void showHello39(String[] args) { System.out.println("Hello"); }
    public static void showHello40(String[] args) { System.out.println("Hello"); }
    public static void showHello41(String[] args) { System.out.println("Hello"); }
    public static void showHello42(String[] args) { System.out.println("Hello"); }
    public static void showHello43(String[] args) { System.out.println("Hello"); }
    public static void showHello44(String[] args) { System.out.println("Hello"); }
    public static void showHello45(String[] args) { System.out.println("Hello"); }
    public static void showHello46(String[] args) { System.out.println("Hello"); }
    /**
     * Because these methods are static and touch no shared fields, they can run on any thread;
     * each println call locks the shared System.out stream, so concurrent calls interleave whole
     * lines rather than characters.
     */
    public static void showHello47(String[] args) { System.out.println("Hello"); }
	
	
}
