/*
 * Shows one screen: when the platform creates the activity, onCreate runs the base Activity setup
 * and then inflates the app_hello_page layout as its content. The nine static showHello methods
 * stand apart from that lifecycle; each writes the line Hello to System.out, keeps no state, and
 * can be called in any order without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, because the platform raises an error when an onCreate
        // override returns without calling it; the bundle, null on a fresh start, is passed
        // through as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the imported R class and makes it the window's
        // whole content.
        setContentView(R.layout.app_hello_page);
    }
    
	/**
	 * The output never depends on args, so an empty array or null prints the same single line;
	 * nothing is returned.
	 */
	public static void showHello01(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello02(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello03(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello04(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello05(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello06(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello07(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void showHello08(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Each call prints one more Hello line, so calling this twice prints two lines.
	 */
	public static void showHello09(String[] args) {
    	System.out.println("Hello");
    }
}
