/*
 * Defines an Android activity whose only lifecycle work is to inflate one layout when the
 * framework creates it, plus 49 static methods, printHello1 to printHello49, that each write the
 * line Hello to standard output. The static methods share no state with each other or with the
 * activity instance, so they can be called in any order, from any code, without an activity
 * existing. onCreate is the only instance method, and the framework calls it rather than the
 * helpers.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity must be declared in the app manifest before the system can launch it. The framework
 * builds the instance, which is why no constructor is defined here.
 */
public class FirstPageActivity extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any length gives the same result:
	 * the text Hello followed by the platform line separator.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}
	
	
	/**
	 * The body is identical to every other printHello method in this class. Calling several of
	 * them prints Hello once per call, and nothing carries over between calls.
	 */
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello26(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello27(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello28(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello29(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello30(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello31(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello32(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello33(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello34(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello35(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello36(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello37(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello38(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello39(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello40(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello41(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello42(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello43(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello44(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello45(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello46(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello47(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void printHello48(String args[]){
		System.out.println("Hello");
	}
	
	
	/**
	 * This is the last of the printHello group. Like the rest, it returns nothing and cannot fail
	 * on its input, because it touches only System.out.
	 */
	public static void printHello49(String args[]){
		System.out.println("Hello");
	}
	
	
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws once this method returns.
        // savedInstanceState is null on a first launch and holds saved state after recreation, and
        // it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so the layout id must exist in that
        // package's resources. A later setContentView call replaces the whole view tree.
        setContentView(R.layout.app_first_page);
    }
	
}
