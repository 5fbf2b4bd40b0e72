/*
 * Inflates its layout on creation and offers twelve static methods that print the same greeting
 * line to standard output, independent of the activity and of each other.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterDeltaActivity extends Activity {

    /**
     * The args parameter is not read, so any value, null included, yields exactly one line.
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
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        // Its numbered name keeps it distinct, since Java rejects two methods with the same name
        // and parameter types in one class.
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes Android throw at launch, because an onCreate override must
		// reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout ID is taken from the R class of cn.cyrenia.app, so the resource must exist
		// there for this to compile.
		setContentView(R.layout.app_greeter_delta);
	}
	
}
