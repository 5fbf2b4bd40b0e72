/*
 * Android activity that inflates one layout when it is created and carries 30 static helpers,
 * printHello1 to printHello30, each printing Hello to standard output. The helpers keep no state
 * and ignore their argument, so call order does not matter and they work without any activity
 * instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework launches and builds this activity. The static helpers below are reached through
 * the class name instead.
 */
public class FourthPageActivity extends Activity {
	
	/**
	 * args is ignored entirely, so passing null does no harm. Each call writes exactly one line.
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
	
	
	/**
	 * The body matches its siblings. On Android, System.out output goes to the system log rather
	 * than a terminal.
	 */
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
	 * This is the final helper in the group. It returns void, so callers get no result beyond the
	 * printed line.
	 */
	public static void printHello30(String args[]){
		System.out.println("Hello");
	}
	
	
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this base call. savedInstanceState is
        // null on a first launch and holds saved state after recreation, and it is handed to the
        // base class unchanged.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.app, so the layout must be defined in that
        // package's resources.
        setContentView(R.layout.app_fourth_page);
    }
	
}
