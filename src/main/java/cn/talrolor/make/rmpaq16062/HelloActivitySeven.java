/*
 * The static printers write one line each to standard output and have no link to the activity
 * instance or its layout. They are public, so code outside the package can call them without
 * creating the activity.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Seven static methods ignore args. onCreate shows app_hello_seven from cn.cyrenia.app.R after the
 * required superclass call.
 */
public class HelloActivitySeven extends Activity{
    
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
    
    /**
     * Same single-line output as the six methods above it.
     */
    public static void sayHello7(String[] args){
    System.out.println("Hello");
    }
    
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before onCreate returns; savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_seven);
    }
    
     
}
