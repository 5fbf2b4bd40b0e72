/*
 * Shows one screen from the app_second_hello layout and, alongside it, offers static methods that
 * each print "Hello" with a line break to standard output. The activity lifecycle and the printers
 * never touch each other or any shared field, so the printers can run before, during or without
 * any instance of the activity, in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must receive savedInstanceState, and Android raises an exception if an
        // activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // This replaces any current content with the inflated app_second_hello layout; calling it
        // again later would swap out the whole view tree.
        setContentView(R.layout.app_second_hello);
    }


	/**
	 * Static, so calling it never creates or touches an activity; the method merely lives in this
	 * class.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}


	public static void printHello2(String[] args){
		System.out.println("Hello");
	}


	public static void printHello3(String[] args){
		System.out.println("Hello");
	}


	public static void printHello4(String[] args){
		System.out.println("Hello");
	}


	public static void printHello5(String[] args){
		System.out.println("Hello");
	}


	public static void printHello6(String[] args){
		System.out.println("Hello");
	}


	public static void printHello7(String[] args){
		System.out.println("Hello");
	}


	public static void printHello8(String[] args){
		System.out.println("Hello");
	}


	public static void printHello9(String[] args){
		System.out.println("Hello");
	}


	/**
	 * This can be called from any thread: it touches no view, so the Android rule that views
	 * change only on the main thread does not apply.
	 */
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}


	public static void printHello11(String[] args){
		System.out.println("Hello");
	}


	public static void printHello12(String[] args){
		System.out.println("Hello");
	}


	public static void printHello13(String[] args){
		System.out.println("Hello");
	}


	public static void printHello14(String[] args){
		System.out.println("Hello");
	}


	public static void printHello15(String[] args){
		System.out.println("Hello");
	}


	public static void printHello16(String[] args){
		System.out.println("Hello");
	}


	public static void printHello17(String[] args){
		System.out.println("Hello");
	}


	public static void printHello18(String[] args){
		System.out.println("Hello");
	}


	public static void printHello19(String[] args){
		System.out.println("Hello");
	}


	public static void printHello20(String[] args){
		System.out.println("Hello");
	}


	public static void printHello21(String[] args){
		System.out.println("Hello");
	}


	/**
	 * On Android the text reaches the device log, not the screen, so nothing here changes what the
	 * layout shows.
	 */
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}


	public static void printHello23(String[] args){
		System.out.println("Hello");
	}


	public static void printHello24(String[] args){
		System.out.println("Hello");
	}


	public static void printHello25(String[] args){
		System.out.println("Hello");
	}


	public static void printHello26(String[] args){
		System.out.println("Hello");
	}


	public static void printHello27(String[] args){
		System.out.println("Hello");
	}


	public static void printHello28(String[] args){
		System.out.println("Hello");
	}


	public static void printHello29(String[] args){
		System.out.println("Hello");
	}


	public static void printHello30(String[] args){
		System.out.println("Hello");
	}


	public static void printHello31(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Every printer in this class writes the same word, so the output alone cannot show which one
	 * was called; tracing callers requires a distinct message.
	 */
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}


	public static void printHello33(String[] args){
		System.out.println("Hello");
	}


	public static void printHello34(String[] args){
		System.out.println("Hello");
	}


	public static void printHello35(String[] args){
		System.out.println("Hello");
	}


	public static void printHello36(String[] args){
		System.out.println("Hello");
	}


	public static void printHello37(String[] args){
		System.out.println("Hello");
	}


	public static void printHello38(String[] args){
		System.out.println("Hello");
	}


	public static void printHello39(String[] args){
		System.out.println("Hello");
	}


	public static void printHello40(String[] args){
		System.out.println("Hello");
	}


	public static void printHello41(String[] args){
		System.out.println("Hello");
	}


	public static void printHello42(String[] args){
		System.out.println("Hello");
	}


	public static void printHello43(String[] args){
		System.out.println("Hello");
	}


	public static void printHello44(String[] args){
		System.out.println("Hello");
	}


	public static void printHello45(String[] args){
		System.out.println("Hello");
	}


	public static void printHello46(String[] args){
		System.out.println("Hello");
	}


	public static void printHello47(String[] args){
		System.out.println("Hello");
	}


	/**
	 * A new printer needs a new name, because every printer shares the String[] parameter list and
	 * two methods with the same name and parameters would not compile.
	 */
	public static void printHello48(String[] args){
		System.out.println("Hello");
	}

}
