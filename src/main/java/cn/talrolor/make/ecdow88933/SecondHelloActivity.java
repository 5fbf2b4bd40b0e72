/*
 * Defines an Android screen that shows one layout when it is created, alongside thirteen static
 * methods that each print Hello to standard output and do not depend on the activity's state or
 * lifecycle.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * The method is static and reads neither args nor any field, so it can run with no activity
	 * instance and accepts a null array.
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
    
    /**
     * Runs when the framework creates the activity; the bundle is null on a first start and
     * carries saved state after a recreation.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, as required. The id resolves through cn.cyrenia.app.R, so
        // renaming the layout file means changing it here too.
        setContentView(R.layout.app_second_hello);
    }
	
}
