/*
 * An Android Activity that shows the layout resource app_layout_a when it is created, plus eleven
 * static methods that each print "Hello" to standard output. The static methods need no activity
 * instance and do not interact with the activity lifecycle or with each other.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuild.R;

/**
 * The system creates and drives this activity; the static helpers are reachable by class name even
 * if it never starts.
 */
public class LayoutActivityA extends Activity {


    /**
     * Ignores args, so null or any array prints the same line.
     */
    public static void sayHello1(String[] args){
        // On Android, standard output is usually routed to logcat rather than a visible console.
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

    /**
     * Same single "Hello" line as the other helpers; no state is kept between calls.
     */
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
        // The last helper, identical in output to the first.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if onCreate does not reach the
        // superclass, and it restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R class of cn.cyrenia.appbuild and makes
        // it the activity's view tree.
        setContentView(R.layout.app_layout_a);
    }
}
