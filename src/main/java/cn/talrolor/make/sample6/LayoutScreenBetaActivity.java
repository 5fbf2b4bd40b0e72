/*
 * Defines a second Android screen built like LayoutScreenAlphaActivity, with forty-three static
 * methods that each print Hello on one line and an onCreate that inflates a different layout. The
 * static methods read and write no state, so their order of calls never matters, and they return
 * nothing a caller could inspect. The only work tied to the activity lifecycle is the layout
 * inflation in onCreate.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class LayoutScreenBetaActivity extends Activity
{
	/**
	 * args is ignored, so printGreeting01(new String[0]) and printGreeting01(null) both write the
	 * same single line.
	 */
	public static void printGreeting01(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting02(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting03(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting04(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting05(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting06(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting07(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting08(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting09(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * The name is not main, so the JVM will not start a program from this method; it runs only
	   * when other code calls it directly.
	   */
	  public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting16(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting17(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting18(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting19(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * println writes the text and then the line separator, so three calls in a row, for example
	   * printGreeting20 three times, leave three identical Hello lines.
	   */
	  public static void printGreeting20(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting21(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting22(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting23(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting24(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting25(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting26(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting27(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting28(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting29(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting30(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting31(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting32(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting33(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting34(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting35(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting36(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting37(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting38(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting39(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting40(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting41(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreeting42(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * The last of the greeting methods; another can be added in the same form without
	   * registering it anywhere, since nothing in this class looks methods up by name.
	   */
	  public static void printGreeting43(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  
    /**
     * savedInstanceState is null on a first start and non-null after a recreation, but this method
     * only forwards it, so both paths show the same layout.
     */
    @Override
protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must run first; calling setContentView before it would skip setup the
        // framework expects to be done.
        super.onCreate(savedInstanceState);
        // The id is resolved from cn.cyrenia.mainapp.R. That layout must exist in that module, or
        // this reference fails to compile.
        setContentView(R.layout.app_fkkxe49094);
    }
}
