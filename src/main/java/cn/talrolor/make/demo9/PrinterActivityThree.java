/*
 * An Android activity that inflates the app_printer_three layout in onCreate and holds no fields.
 * It also has 17 static methods that each print Hello to standard output, needing no activity
 * instance and no call order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class PrinterActivityThree extends Activity {
	


    /**
     * Runs on first creation and on every recreation; the only work is handing savedInstanceState
     * to the base class and then setting the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.app_printer_three);
    }


    
    /**
     * Prints Hello and a line break; args has no effect, so null is accepted.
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

    public static void printHello17(String args[])
    {
    	// Calling this after printHello01 yields two separate Hello lines, since each println ends
    	// its own line.
    	System.out.println("Hello");
    }
}
