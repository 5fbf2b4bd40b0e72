/*
 * Inflates its layout on creation and adds forty-seven static methods, numbered 1 to 47, that
 * print one greeting line apiece to standard output. None of these methods touches the activity,
 * its view or any field, and the class declares no fields. They therefore run without an instance,
 * before or after onCreate, from any class that can see this public type. Only onCreate takes part
 * in the Android lifecycle.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterBetaActivity extends Activity {

    /**
     * Ignores args entirely: a null, empty or long array gives the same single line, and the
     * argument can raise no exception.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output goes through System.out, the process's standard output stream; on Android that stream
     * is commonly routed to the system log rather than shown on screen.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The name and String[] parameter resemble a main method, but because the name differs the
     * runtime never treats it as a program entry point.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * println adds the line separator after the text, so repeated calls produce one greeting per
     * line.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, it has no access to the activity's views or instance state, so its output
     * never appears in the inflated layout.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Holds no state, so calls from several threads don't interfere with one another beyond
     * sharing the output stream.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the forty-seven printers; a new one needs the next free number, because method names
     * with the same parameter types must stay unique within the class.
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds prior state on recreation; this
		// override only forwards it and restores nothing itself.
		super.onCreate(savedInstanceState);
		// The layout ID is resolved from the R class of cn.cyrenia.app rather than this package,
		// so that layout must exist there for the class to compile.
		setContentView(R.layout.app_greeter_beta);
	}
	
}
