/*
 * An Android Activity that inflates the app_third_screen layout in onCreate. It also carries
 * seventeen static methods that each print "Hello" as one line. Those methods ignore their
 * argument, share no state and need no activity instance, so they are independent of whether the
 * screen is showing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Static and argument-free in effect: a null or empty array gives the same output. It can be
     * called without creating or starting this activity.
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
        // Must run before the layout is set. Activity requires the super call, and it restores
        // saved state from savedInstanceState when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Binds the screen to the layout id from R. The layout's views can be found only after
        // this call returns.
        setContentView(R.layout.app_third_screen);
    }
}
