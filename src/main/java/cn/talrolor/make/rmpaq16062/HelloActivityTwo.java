/*
 * Shows a single layout once the activity is created and offers sixteen static methods, sayHello1
 * to sayHello16, that each write Hello as one line to System.out. The static methods stand apart
 * from the lifecycle: no fields, no return values and nothing read from args. They can be called
 * from anywhere in any order, and each call prints one line.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity{
    
    /**
     * Null or empty args still print exactly one Hello line.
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
    
    public static void sayHello15(String[] args){
    System.out.println("Hello");
    }
    
    /**
     * The closing printer in the series behaves the same as the fifteen before it.
     */
    public static void sayHello16(String[] args){
    System.out.println("Hello");
    }
    
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because the framework requires onCreate to pass through to
        // Activity before the method returns.
        super.onCreate(savedInstanceState);
        // app_hello_two is resolved from cn.cyrenia.app.R, not from this package.
        setContentView(R.layout.app_hello_two);
    }
    
     
}
