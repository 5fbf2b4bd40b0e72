/*
 * Sets one layout as the content of the activity in onCreate and offers fifteen static methods
 * that print Hello to System.out. The printers need no activity instance and keep no state, so
 * each call gives one identical line no matter when or how often it is made. Output from these
 * methods goes to standard output, not to the layout shown on screen.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity{
    
    /**
     * The args array is passed in but has no effect; a null value prints the same line.
     */
    public static void sayHello1(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args){
    System.out.println("Hello");
    }
    
    /**
     * Last of the fifteen printers, with the same body as sayHello1.
     */
    public static void sayHello15(String[] args){
    System.out.println("Hello");
    }
    
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Running the Activity implementation first is required by the framework;
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // app_hello_three must exist in the cn.cyrenia.app resources, or this line does not
        // compile.
        setContentView(R.layout.app_hello_three);
    }
    
     
}
