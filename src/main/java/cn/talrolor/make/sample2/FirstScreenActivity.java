/*
 * An Android Activity that inflates the app_first_screen layout in onCreate. It also holds
 * seventeen static methods that each print "Hello" on its own line. The static methods share no
 * state with the activity or with each other and ignore their argument, so they can be called
 * without the screen being open.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Needs no activity instance and does not depend on the lifecycle. Passing a null or empty
     * array prints the same single "Hello" line.
     */
    static public void printGreeting01(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting02(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting03(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting04(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting05(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting06(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting07(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting08(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting09(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting10(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting11(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting12(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting13(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting14(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting15(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting16(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting17(String args[]){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate before any other setup, which Activity requires;
        // savedInstanceState is passed through so the framework can restore state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource id in R. The views exist only after
        // this call, so any lookup of a view must come after it.
        setContentView(R.layout.app_first_screen);
    }
}
