/*
 * Sets the content view of the activity from a layout in cn.cyrenia.app.R. Beside that, sayHello1
 * through sayHello30 print Hello and a line separator to System.out, one line per call. The
 * printing methods keep no fields and take nothing from the activity, so calling one before, after
 * or without onCreate gives the same result. Their only shared resource is System.out, where lines
 * from different threads can interleave.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity{
    
    /**
     * A null args does not throw, since the array is never dereferenced; the result is one printed
     * line whatever is passed.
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
     * From here to sayHello30 the bodies match the earlier ones, so a change of output text has to
     * be repeated in each of the thirty methods.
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
    
    /**
     * This is the last printer here. PrintStream does not throw on an output error but records it,
     * and checkError on System.out reports it.
     */
    public static void sayHello30(String[] args){
    System.out.println("Hello");
    }
    
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate receives savedInstanceState, which is null on a first launch and non-null
        // when the activity is recreated; it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // This inflates app_hello_four from cn.cyrenia.app.R as the content view. Any view lookup
        // must come after this line.
        setContentView(R.layout.app_hello_four);
    }
    
     
}
