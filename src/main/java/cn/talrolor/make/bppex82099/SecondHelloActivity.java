/*
 * An Android activity that displays the layout app_second_hello when created, alongside seventeen
 * static helpers that each print "Hello" to standard output. The helpers need no instance and do
 * not interact with the activity's views or lifecycle.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Output does not depend on arg; null is accepted, and each call prints one "Hello" line.
     */
    public static void showHello1(String[] arg){
        System.out.println("Hello");
    }public static void showHello2(String[] arg){
        System.out.println("Hello");
    }public static void showHello3(String[] arg){
        System.out.println("Hello");
    }public static void showHello4(String[] arg){
        System.out.println("Hello");
    }public static void showHello5(String[] arg){
        System.out.println("Hello");
    }public static void showHello6(String[] arg){
        System.out.println("Hello");
    }public static void showHello7(String[] arg){
        System.out.println("Hello");
    }public static void showHello8(String[] arg){
        System.out.println("Hello");
    }public static void showHello9(String[] arg){
        System.out.println("Hello");
    }public static void showHello10(String[] arg){
        System.out.println("Hello");
    }public static void showHello11(String[] arg){
        System.out.println("Hello");
    }public static void showHello12(String[] arg){
        System.out.println("Hello");
    }public static void showHello13(String[] arg){
        System.out.println("Hello");
    }public static void showHello14(String[] arg){
        System.out.println("Hello");
    }public static void showHello15(String[] arg){
        System.out.println("Hello");
    }public static void showHello16(String[] arg){
        System.out.println("Hello");
    }public static void showHello17(String[] arg){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState  ) {
        // Android requires this call through to the superclass. It also restores any saved state
        // passed in savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the app_second_hello layout resource. Views in that
        // layout exist only once this call has run.
        setContentView(R.layout.app_second_hello);
    }
}
