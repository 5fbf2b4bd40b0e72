/*
 * An Android activity that, once created, shows the app_printer_two layout and nothing more,
 * keeping no state across recreation. Beside it sit 26 static methods that each write Hello to
 * standard output. None touches the activity, so tests or other classes can call them directly
 * without starting the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class PrinterActivityTwo extends Activity {
	


    /**
     * savedInstanceState is null on a first launch; this method reads nothing from it and just
     * forwards it to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        // Must follow super.onCreate; the layout id comes from the generated R class of
        // cn.cyrenia.main, so renaming the layout file requires updating this reference.
        setContentView(R.layout.app_printer_two);
    }


    
    /**
     * Each call writes one Hello line to System.out, which on Android usually ends up in logcat;
     * the args array is ignored, so any value, including null, gives the same output.
     */
    public static void printHello01(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello02(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello03(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello04(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello05(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello06(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello07(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello08(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello09(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello13(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello14(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello15(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello16(String args[])
    {
    	System.out.println("Hello");
    }

    /**
     * When called from several threads at once, the order of the resulting Hello lines among
     * threads follows whichever call reaches the stream first.
     */
    public static void printHello17(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello18(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello19(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello20(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello21(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello22(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello23(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello24(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello25(String args[])
    {
    	System.out.println("Hello");
    }

    /**
     * Returns nothing and has no side effect other than the single line of output.
     */
    public static void printHello26(String args[])
    {
    	System.out.println("Hello");
    }
}
