/*
 * Sets a layout when Android creates this activity, and also provides many static methods that
 * print the line "Hello" to standard output. The printing methods have no fields to share and
 * never read their array argument. They can be called in any order, any number of times, without
 * an instance of the activity, and before or after onCreate runs. The only lifecycle work is in
 * onCreate, which passes the saved state to the superclass and then sets the content view from a
 * layout id in the imported R class.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the framework Activity directly, so instances are created by the system rather than with
 * new, and the class has to be declared in the app manifest before it can be launched.
 */
public class GreetingActivity extends Activity {
    
    /**
     * Prints "Hello" followed by the platform line separator. args is never read, so null, an
     * empty array or any contents give the same result. The method is not named main, so the
     * runtime will never treat it as a program entry point.
     */
    public static void showGreeting01(String[] args)
    {
        // On Android, System.out is redirected to logcat by default, so this text appears in the
        // device log rather than on a terminal.
        System.out.println("Hello");// вывод строк в консоль
    }

    /**
     * Has the same body as showGreeting01. These one-line methods differ only in name and keep no
     * state, so calling one twice just prints two lines.
     */
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    /**
     * The numbering jumps here from 06 to 41, and it jumps again further down. Find a method by
     * its full name rather than by its position, and make sure a new number does not collide with
     * one already in use.
     */
    public static void showGreeting41(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting42(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    /**
     * Like its neighbours, it returns nothing and throws nothing of its own, so a caller gets no
     * sign that the print happened.
     */
    public static void showGreeting43(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting44(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting45(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last showGreeting method. Nothing in this class calls any of them, so they are
     * reached only from outside by their qualified name.
     */
    public static void showGreeting40(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws if onCreate returns
		// without it. savedInstanceState is null on a first launch and non-null when the activity
		// is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10959084, not from this package.
		// If that resource package is renamed, the import must change with it.
		setContentView(R.layout.app_wjqjo59910);// определить макет
	}

  /**
   * Has the same effect as the showGreeting methods. The parameter is named str here, but it is
   * just as unused, so any array or null is accepted.
   */
  public static void printHello1(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello2(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello3(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello4(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello5(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello6(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello7(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello8(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello9(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello10(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello11(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello12(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello13(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello14(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello15(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello16(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello17(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello18(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello19(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello20(String[] str){    
        System.out.println("Hello");    
    }
  /**
   * No field is touched, so calling this from any thread changes nothing except the output stream.
   */
  public static void printHello21(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello22(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello23(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello24(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello25(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello26(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello27(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello28(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello29(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello30(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello31(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello32(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello33(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello34(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello35(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello36(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello37(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello38(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello39(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello40(String[] str){    
        System.out.println("Hello");    
    }
  /**
   * The output is identical to printHello1. To change the text for all of these methods, edit
   * every literal, because the string is repeated rather than taken from a constant.
   */
  public static void printHello41(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello42(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello43(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello44(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello45(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello46(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello47(String[] str){    
        // This is the last printHello method. A new one needs only a unique name, since nothing
        // here depends on the numbers being in sequence.
        System.out.println("Hello");    
    }

}
