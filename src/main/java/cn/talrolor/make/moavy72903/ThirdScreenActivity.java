/*
 * Defines an Android screen whose onCreate sets its content from the app_third_screen layout, plus
 * fifteen static showHello methods that each print the literal Hello to standard output and ignore
 * their args. The static methods need no activity instance and touch none of its state, so they
 * behave the same whether or not the screen exists.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle creation first; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // app_third_screen must be defined under cn.cyrenia.app.R or this line fails to compile.
        setContentView(R.layout.app_third_screen);
    }

	/**
	 * On Android, System.out output normally goes to the system log rather than to the screen.
	 */
	public static void showHello01(String []args){
    	System.out.println("Hello");
    }

	public static void showHello02(String []args){
    	System.out.println("Hello");
    }

	public static void showHello03(String []args){
    	System.out.println("Hello");
    }

	public static void showHello04(String []args){
    	System.out.println("Hello");
    }

	public static void showHello05(String []args){
    	System.out.println("Hello");
    }

	public static void showHello06(String []args){
    	System.out.println("Hello");
    }

	public static void showHello07(String []args){
    	System.out.println("Hello");
    }

	public static void showHello08(String []args){
    	System.out.println("Hello");
    }

	public static void showHello09(String []args){
    	System.out.println("Hello");
    }

	public static void showHello10(String []args){
    	System.out.println("Hello");
    }

	public static void showHello11(String []args){
    	System.out.println("Hello");
    }

	public static void showHello12(String []args){
    	System.out.println("Hello");
    }

	public static void showHello13(String []args){
    	System.out.println("Hello");
    }

	public static void showHello14(String []args){
    	System.out.println("Hello");
    }

	public static void showHello15(String []args){
    	System.out.println("Hello");
    }

}
