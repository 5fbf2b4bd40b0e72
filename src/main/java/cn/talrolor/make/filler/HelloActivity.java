/*
 * Shows the app_hello layout when the platform creates this screen, and also offers a shorter set
 * of static methods, each printing Hello to standard output and ignoring its argument. No field or
 * other state links the static methods to the screen, so they work without any instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * Prints regardless of args, so passing null or an empty array gives the same single line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void reportHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void traceHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void dumpHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	
	
    /**
     * Calls the superclass before setting content, the order the platform requires, then inflates
     * app_hello as the whole view of the screen.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
	
}
