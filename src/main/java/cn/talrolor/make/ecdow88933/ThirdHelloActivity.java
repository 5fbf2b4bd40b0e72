/*
 * Defines an Android screen that displays one layout when it is created, together with twenty-nine
 * static methods that each print Hello to standard output. The static methods share nothing with
 * the activity instance, so they can be called without one and in any order.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework launches this through its no-argument constructor, so it must be listed in the app
 * manifest and should not gain required constructor arguments.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * args is never read, so null is fine; each call emits one line through System.out, which
	 * Android normally routes to the system log.
	 */
	public static void printHello01(String args[]){
    System.out.println("Hello");
    }
	public static void printHello02(String args[]){
    System.out.println("Hello");
    }
	public static void printHello03(String args[]){
    System.out.println("Hello");
    }
	public static void printHello04(String args[]){
    System.out.println("Hello");
    }
	public static void printHello05(String args[]){
    System.out.println("Hello");
    }
	public static void printHello06(String args[]){
    System.out.println("Hello");
    }
	public static void printHello07(String args[]){
    System.out.println("Hello");
    }
	public static void printHello08(String args[]){
    System.out.println("Hello");
    }
	public static void printHello09(String args[]){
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
	/**
	 * These bodies are identical; changing the text means editing each one, as there is no shared
	 * constant.
	 */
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
/**
 * savedInstanceState is null the first time and holds prior state when the activity is rebuilt;
 * here it is only passed on to the superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw, since every activity's onCreate has to
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, so renaming the layout file requires this id to
        // change as well.
        setContentView(R.layout.app_third_hello);
    }
}
