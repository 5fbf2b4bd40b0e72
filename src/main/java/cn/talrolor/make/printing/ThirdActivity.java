/*
 * Activity that shows the activity_third layout when it is created. It also carries thirty-eight
 * static run methods, and each one prints the same fixed line to System.out. The static methods
 * need no activity instance and share no state with it or with each other, so any of them can be
 * called at any time and in any order. In the running app, that output is sent to logcat.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the activity_third layout, which comes from the R class of cn.cyrenia.app. Renaming that
 * package breaks the import below, not this class's own package.
 */
public class ThirdActivity extends Activity {
    /**
     * The String[] argument is ignored, so null, empty and non-empty arrays all lead to one
     * identical output line. Only a method named main is a JVM entry point, so this is not one.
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
    public static void run36(String[] args){System.out.println("Hello");}
    public static void run37(String[] args){System.out.println("Hello");}
    /**
     * This is the last of the thirty-eight static methods. It behaves exactly like run1.
     */
    public static void run38(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the layout here, before onStart, means the view state held in savedInstanceState
        // is restored into these views afterwards by onRestoreInstanceState.
        setContentView(R.layout.activity_third);
    }
}
