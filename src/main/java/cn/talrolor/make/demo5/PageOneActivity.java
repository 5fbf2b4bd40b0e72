/*
 * Declares an Android screen that shows the app_page_one layout once the base Activity setup in
 * onCreate has run. It also carries nineteen static printHello methods, each writing one greeting
 * line to standard output. These methods need no instance and share no state with the lifecycle
 * code or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this class itself when it is started through an Intent, and that requires
 * an entry in the app manifest.
 */
public class PageOneActivity extends Activity {
    
    /**
     * None of the nineteen methods depends on args or on an instance, so all of them behave
     * identically wherever they are called from.
     */
    public static void printHello01(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("" + "Hello");
    }
	/**
	 * Called by the system for each new instance. The bundle is null on first launch and non-null
	 * only when earlier state is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to stay. Without it Activity throws SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.app. Renaming or removing
		// app_page_one breaks this line at build time.
		setContentView(R.layout.app_page_one);
	}
}
