/*
 * Shows the app_content layout when Android creates this activity, and adds twelve static methods
 * that print Hello to standard output. The print methods touch no activity state, so they run
 * apart from the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * ContentActivity
 */
public class ContentActivity extends Activity {
    // 方法: printHello1
    public static void printHello1(String[] args) {
        // The args parameter is never read, so a null or empty array prints the same single line,
        // and println adds the platform line separator after the text.
        System.out.println("Hello");
    }

    // 方法: printHello2
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // 方法: printHello3
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // 方法: printHello4
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // 方法: printHello5
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // 方法: printHello6
    public static void printHello6(String[] args) {
        // Like the other print methods here, this needs no ContentActivity instance and can be
        // called before onCreate has run or after the activity is gone.
        System.out.println("Hello");
    }

    // 方法: printHello7
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // 方法: printHello8
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    // 方法: printHello9
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    // 方法: printHello10
    public static void printHello10(String[] args) {
        // Output goes to whatever stream System.out holds when the call runs, so a System.setOut
        // call elsewhere redirects it. PrintStream records write failures through checkError
        // instead of throwing, so the caller sees no error.
        System.out.println("Hello");
    }

    // 方法: printHello11
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    // 方法: printHello12
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first, because Activity checks that subclasses call
        // through to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the app_content layout from the R class imported from cn.cyrenia.app, not from
        // this activity's own package, and makes it the window content. If that layout is missing
        // from that resource set, this line will not compile against R.
        setContentView(R.layout.app_content);
    }

}
