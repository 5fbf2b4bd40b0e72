/*
 * Defines a screen that runs the base Activity setup and then shows its third layout. It also
 * carries 43 static methods that each print the same greeting line to standard output. Those
 * methods use no activity fields, so they work before, during or after the activity's lifecycle.
 * The lifecycle override and the static methods neither share state nor call each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity and drives it through onCreate; the static methods play no
 * part in that path.
 */
public class ThirdActivity extends Activity {
	/**
	 * Static and instance-free; args is not read, so null is accepted. On Android, System.out
	 * output normally lands in the system log rather than on screen.
	 */
	public static void printLine01(String []args){
        System.out.println("Hello");
    }
	    public static void printLine02(String []args){
        System.out.println("Hello");
    }
	    public static void printLine03(String []args){
        System.out.println("Hello");
    }
	    public static void printLine04(String []args){
        System.out.println("Hello");
    }
	    public static void printLine05(String []args){
        System.out.println("Hello");
    }
	    public static void printLine06(String []args){
        System.out.println("Hello");
    }
	    public static void printLine07(String []args){
        System.out.println("Hello");
    }
	    public static void printLine08(String []args){
        System.out.println("Hello");
    }
	    public static void printLine09(String []args){
        System.out.println("Hello");
    }
	    public static void printLine10(String []args){
        System.out.println("Hello");
    }
	    public static void printLine11(String []args){
        System.out.println("Hello");
    }
	    public static void printLine12(String []args){
        System.out.println("Hello");
    }
	    public static void printLine13(String []args){
        System.out.println("Hello");
    }
	    public static void printLine14(String []args){
        System.out.println("Hello");
    }
	    public static void printLine15(String []args){
        System.out.println("Hello");
    }
	    public static void printLine16(String []args){
        System.out.println("Hello");
    }
	    public static void printLine17(String []args){
        System.out.println("Hello");
    }
	    public static void printLine18(String []args){
        System.out.println("Hello");
    }
	    public static void printLine19(String []args){
        System.out.println("Hello");
    }
	    public static void printLine20(String []args){
        System.out.println("Hello");
    }
	    public static void printLine21(String []args){
        System.out.println("Hello");
    }
	    public static void printLine22(String []args){
        System.out.println("Hello");
    }
	    public static void printLine23(String []args){
        System.out.println("Hello");
    }
	    public static void printLine24(String []args){
        System.out.println("Hello");
    }
	    public static void printLine25(String []args){
        System.out.println("Hello");
    }
	    public static void printLine26(String []args){
        System.out.println("Hello");
    }
	    public static void printLine27(String []args){
        System.out.println("Hello");
    }
	    public static void printLine28(String []args){
        System.out.println("Hello");
    }
	    public static void printLine29(String []args){
        System.out.println("Hello");
    }
	    public static void printLine30(String []args){
        System.out.println("Hello");
    }
	    public static void printLine31(String []args){
        System.out.println("Hello");
    }
	    public static void printLine32(String []args){
        System.out.println("Hello");
    }
	    public static void printLine33(String []args){
        System.out.println("Hello");
    }
	    public static void printLine34(String []args){
        System.out.println("Hello");
    }
	    public static void printLine35(String []args){
        System.out.println("Hello");
    }
	    public static void printLine36(String []args){
        System.out.println("Hello");
    }
	    public static void printLine37(String []args){
        System.out.println("Hello");
    }
	    public static void printLine38(String []args){
        System.out.println("Hello");
    }
	    public static void printLine39(String []args){
        System.out.println("Hello");
    }
	    public static void printLine40(String []args){
        System.out.println("Hello");
    }
	    public static void printLine41(String []args){
        System.out.println("Hello");
    }
	    public static void printLine42(String []args){
        System.out.println("Hello");
    }
	    public static void printLine43(String []args){
        // The last of the 43 printers; it writes one line per call and returns.
        System.out.println("Hello");
    }
	
	/**
	 * Called once per instance creation; savedInstanceState is null on first launch and non-null
	 * when the system recreates the activity from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before any other setup, since the framework throws if the superclass onCreate
		// is not called.
		super.onCreate(savedInstanceState);
		
		// Inflates the third layout by its generated resource id and sets it as the whole content
		// view; without it the activity shows an empty window.
		setContentView(R.layout.app_third);
	}
}
