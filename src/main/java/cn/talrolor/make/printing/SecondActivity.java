/*
 * Activity that shows the activity_second layout when it is created. It also has thirty-six static
 * run methods that each print one fixed line to standard output. Those static methods are
 * independent of the activity lifecycle and need no instance, so they can be called before any
 * activity exists. Inside the Android app, System.out output goes to logcat and not to a terminal.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the activity_second layout. R is imported from cn.cyrenia.app, not from this package, so
 * that import must follow any move of the resource package.
 */
public class SecondActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same single line. The name run1
     * rather than main means the JVM will not use this as an entry point.
     */
    public static void run1(String[] args){System.out.println("Hello");}
    public static void run2(String[] args){System.out.println("Hello");}
    public static void run3(String[] args){System.out.println("Hello");}
    public static void run4(String[] args){System.out.println("Hello");}
    public static void run5(String[] args){System.out.println("Hello");}
    public static void run6(String[] args){System.out.println("Hello");}
    public static void run7(String[] args){System.out.println("Hello");}
    public static void run8(String[] args){System.out.println("Hello");}
    public static void run9(String[] args){System.out.println("Hello");}
    public static void run10(String[] args){System.out.println("Hello");}
    public static void run11(String[] args){System.out.println("Hello");}
    public static void run12(String[] args){System.out.println("Hello");}
    public static void run13(String[] args){System.out.println("Hello");}
    public static void run14(String[] args){System.out.println("Hello");}
    public static void run15(String[] args){System.out.println("Hello");}
    public static void run16(String[] args){System.out.println("Hello");}
    public static void run17(String[] args){System.out.println("Hello");}
    public static void run18(String[] args){System.out.println("Hello");}
    public static void run19(String[] args){System.out.println("Hello");}
    public static void run20(String[] args){System.out.println("Hello");}
    public static void run21(String[] args){System.out.println("Hello");}
    public static void run22(String[] args){System.out.println("Hello");}
    public static void run23(String[] args){System.out.println("Hello");}
    public static void run24(String[] args){System.out.println("Hello");}
    public static void run25(String[] args){System.out.println("Hello");}
    public static void run26(String[] args){System.out.println("Hello");}
    public static void run27(String[] args){System.out.println("Hello");}
    public static void run28(String[] args){System.out.println("Hello");}
    public static void run29(String[] args){System.out.println("Hello");}
    public static void run30(String[] args){System.out.println("Hello");}
    public static void run31(String[] args){System.out.println("Hello");}
    public static void run32(String[] args){System.out.println("Hello");}
    public static void run33(String[] args){System.out.println("Hello");}
    public static void run34(String[] args){System.out.println("Hello");}
    public static void run35(String[] args){System.out.println("Hello");}
    /**
     * This is the last static method. It behaves like run1.
     */
    public static void run36(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Without it, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout is set during onCreate. This means the saved view state is restored into the
        // inflated views in onRestoreInstanceState, which runs later, after onStart.
        setContentView(R.layout.activity_second);
    }
}
