/*
 * Inflates one layout when Android creates this Activity; its static methods only print the fixed
 * text Hello and share no state with the screen or with each other.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    
	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] s) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read from the R class of cn.cyrenia.app, so app_blank must exist there for the
        // build to succeed.
        setContentView(R.layout.app_blank);
    }
}
