/*
 * Shows one layout from cn.cyrenia.app.R when the activity is created, and offers eleven static
 * methods that each print Hello on a new line to System.out. The printers and onCreate share no
 * fields, so there is no required order of calls between them.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivitySix extends Activity{
    
    /**
     * Any args value, including null, yields exactly one printed line.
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
    
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set and must not be removed, or
        // Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The app_hello_six layout must exist in the cn.cyrenia.app resources.
        setContentView(R.layout.app_hello_six);
    }
    
     
}
