/*
 * Android screen that, when created, passes the saved-state bundle to the framework and then shows
 * one fixed layout resource. Next to it are twenty-two static methods that each print Hello to
 * standard output. They take no part in the lifecycle, and onCreate does not call them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class PrimaryLayoutActivity extends Activity
{
    
    /**
     * Every printHello method here prints the same line and returns. The args array is never read,
     * so null, an empty array or any contents give the same output, and the numbered copies differ
     * only in name.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must come before any other work in onCreate: the framework throws
        // SuperNotCalledException when an override skips it, and it restores saved state when the
        // activity is recreated rather than first created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content, so views from it can be found
        // with findViewById only after this call.
        setContentView(R.layout.app_uuefm64984);
    }
}
