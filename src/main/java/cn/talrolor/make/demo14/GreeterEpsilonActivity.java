/*
 * Sets its layout when created and holds twenty-one static methods that each print the same
 * greeting line to standard output. The printers read no arguments and share no state with the
 * activity or with each other. They need no instance and may be called in any order, before or
 * after the activity exists.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterEpsilonActivity extends Activity {

    /**
     * Because args is ignored, a null array is accepted and cannot cause an exception here.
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
     * System.out is a process-wide stream, so this line shares output with anything else printing
     * in the same process.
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
    
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args) {
        // Static, with no effect beyond printing, so removing or reordering the numbered printers
        // changes nothing else in this class.
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState through unchanged; this class restores nothing of its own.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.app, not this package; removing or
		// renaming that resource breaks compilation.
		setContentView(R.layout.app_greeter_epsilon);
	}
	
}
