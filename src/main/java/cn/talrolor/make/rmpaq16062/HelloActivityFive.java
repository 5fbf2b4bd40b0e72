/*
 * Shows one layout when the activity is created, and offers fourteen static methods that each
 * write the line Hello to standard output. The static methods share no state with onCreate or with
 * each other. They need no instance, so they can run in any order, or before the activity exists
 * at all.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity{
    
    /**
     * Output does not depend on args: null, an empty array or any contents give the same single
     * line, because the method never touches the array.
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
    
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as the Activity lifecycle requires; if it is left
        // out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // app_hello_five comes from cn.cyrenia.app.R and must exist there.
        setContentView(R.layout.app_hello_five);
    }
    
     
}
