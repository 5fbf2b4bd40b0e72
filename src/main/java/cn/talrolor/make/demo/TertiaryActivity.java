/*
 * Displays the app_tertiary layout when Android creates the activity. It also offers static
 * methods that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TertiaryActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, and Android raises an error if an
        // override of onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R class, so the layout must exist in that
        // resource set.
        setContentView(R.layout.app_tertiary);
    }
	/**
	 * args plays no part, so null or empty input prints the same Hello line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last three methods repeat the same println under Welcome names.
	 */
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}
}
