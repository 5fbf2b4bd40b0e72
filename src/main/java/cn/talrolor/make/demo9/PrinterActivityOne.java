/*
 * An Android activity that shows the app_printer_one layout when the system creates it and keeps
 * no state of its own. It also carries 43 static methods that each write the line Hello to
 * standard output. The methods share nothing with the activity or with each other, so they can be
 * called in any order, from any thread, with or without a live activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Has no instance fields; the screen content comes entirely from the layout resource, and saved
 * view state on recreation is left to the base Activity class.
 */
public class PrinterActivityOne extends Activity {
	


    /**
     * The system calls this on first launch, where savedInstanceState is null, and again on
     * recreation, where it holds saved state; here it is only passed through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Android throws SuperNotCalledException if
        // an activity's onCreate never calls through to super.onCreate.
        super.onCreate(savedInstanceState);        
        // Inflates app_printer_one from the generated R class of cn.cyrenia.main and makes it the
        // view tree; a missing layout name fails at compile time because the R constant would not
        // exist.
        setContentView(R.layout.app_printer_one);
    }


    
    /**
     * Writes Hello plus the line separator to whatever System.out is at call time; on Android that
     * stream normally goes to logcat, not the screen. The result does not depend on args, so null
     * or an empty array prints the same line.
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
     * Write errors never reach the caller: PrintStream catches IOException itself and only sets a
     * flag that System.out.checkError() reports.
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

    public static void printHello26(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello27(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello28(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello29(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello30(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello31(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello32(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello33(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello34(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello35(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello36(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello37(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello38(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello39(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello40(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello41(String args[])
    {
    	System.out.println("Hello");
    }

    public static void printHello42(String args[])
    {
    	System.out.println("Hello");
    }

    /**
     * System.out is read on each call, so a System.setOut made before this call changes where this
     * Hello lands.
     */
    public static void printHello43(String args[])
    {
    	System.out.println("Hello");
    }
}
