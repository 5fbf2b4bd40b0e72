/*
 * An Android activity that inflates the app_main layout as its screen when the framework creates
 * it. Alongside it sit forty-nine static methods that each print the same greeting line to
 * standard output. Those static methods touch no activity state, so they can run whether or not an
 * instance exists or onCreate has run, and in any order. Only onCreate takes part in the activity
 * lifecycle, and the screen content comes solely from the layout resource it sets.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so instances are built by the system through the
 * implicit no-argument constructor; creating one with new does not attach it to a window or give
 * it a screen.
 */
public class MainActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; on Android, text written to System.out normally
	 * goes to the device log rather than appearing anywhere in the activity's layout.
	 */
	public static void printGreeting1(String[] args){
		// The greeting is printed the same way regardless of the array passed, null included,
		// because the parameter is never read.
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The remaining greeting methods repeat this body; each holds its own copy of the literal, so
	 * editing one leaves the others unchanged.
	 */
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting46(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting47(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting48(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last static greeting; it shares nothing with onCreate below, so changes to these methods
	 * cannot affect how the screen is built.
	 */
	public static void printGreeting49(String[] args){
		System.out.println("Hello");
	}
	
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework checks that the superclass onCreate was called and
        // throws if it was not, and the saved-state bundle, null on a first launch, is handled
        // there before the view is set.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app rather than this class's package, so app_main resolves from
        // that package's generated resources; renaming either package means updating the import.
        setContentView(R.layout.app_main);
    }
}
