/*
 * An Android Activity that shows the app_fifth_screen layout when it is created. It also carries
 * twenty-nine static methods that print "Hello" to standard output. Those static methods are
 * independent of the activity lifecycle: they need no instance, ignore their argument and never
 * touch the activity's views or state. The only code tied to the screen itself is onCreate, which
 * calls the framework's onCreate first and then inflates the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly rather than a compatibility base class, so onCreate and
 * setContentView come from android.app.Activity.
 */
public class FifthScreenActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and can be called before, during or after
     * the screen exists. It neither reads nor changes any activity state, and its array argument
     * is ignored, so null is fine.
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
    static public void printGreeting18(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting19(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting20(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting21(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting22(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting23(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting24(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting25(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting26(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting27(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting28(String args[]){
        System.out.println("Hello");
    }
    /**
     * The last greeting method. Like the other twenty-eight, its only effect is one "Hello" line
     * on System.out.
     */
    static public void printGreeting29(String args[]){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. The framework throws SuperNotCalledException if the super
        // call is skipped, and it uses savedInstanceState, which is null on a fresh launch and
        // non-null after recreation, to restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated id lives in the imported R class. If that layout
        // resource were renamed or removed, the R.layout field would change and this line would
        // stop compiling.
        setContentView(R.layout.app_fifth_screen);
    }
}
