/*
 * An Android Activity that shows the app_second_screen layout when it is created and carries ten
 * static methods that each print "Hello" on a line. The static methods need no instance and share
 * no state with the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework initialise the activity and restore any saved state before the layout
        // is set. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R field. A missing resource would make this line fail
        // to compile, since the R field would not exist.
        setContentView(R.layout.app_second_screen);
    }
}
