/*
 * Gives the activity a single layout in onCreate and carries thirty-one public static methods,
 * sayHello1 to sayHello31, that each print Hello on its own line to System.out. Nothing flows from
 * the printers into the activity, or back: they read no arguments, hold no state and return
 * nothing. A caller can therefore use them as plain static utilities, in any order and any number
 * of times, with one output line per call.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity{
    
    /**
     * Passing null or an empty array here changes nothing; the body only prints the fixed word.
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
     * sayHello15 repeats the same body as the methods before it, so the methods differ only in
     * name.
     */
    public static void sayHello15(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args){
    System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args){
    System.out.println("Hello");
    }
    
    /**
     * The final method repeats the same single println; renaming or removing any printer affects
     * only its external callers, because no code here calls these methods.
     */
    public static void sayHello31(String[] args){
    System.out.println("Hello");
    }
    
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see savedInstanceState before the layout is set, and
        // Android raises an error if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so app_hello_one must exist in
        // that resource set or this line fails to compile.
        setContentView(R.layout.app_hello_one);
    }
    
     
}
