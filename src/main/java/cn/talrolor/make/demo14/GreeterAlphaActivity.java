/*
 * Shows a fixed layout when the activity is created, and holds ten static methods that print the
 * same greeting line to standard output. The printing methods share no state with the activity or
 * with each other, so call order and count make no difference.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterAlphaActivity extends Activity {

    /**
     * Never reads args, so a null or empty array changes nothing; the only effect is one output
     * line.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android fails the launch with an exception if an onCreate override does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of package cn.cyrenia.app, not this package.
		// Renaming or removing that layout resource breaks compilation.
		setContentView(R.layout.app_greeter_alpha);
	}
	
}
