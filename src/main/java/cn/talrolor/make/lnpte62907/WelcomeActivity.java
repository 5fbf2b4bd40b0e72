/*
 * Twenty static methods, sayWelcome01 through sayWelcome20, each print the word Hello to standard
 * output and ignore their args. Because they are static and touch no Activity state, they can run
 * without an instance and apart from the Android lifecycle. When Android creates the activity,
 * onCreate first hands the saved state to the superclass and then sets the app_welcome layout as
 * the screen's content.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the static
 * sayWelcome methods play no part in that path.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so calling it neither needs nor changes the
     * screen. args is never read.
     */
    public static void sayWelcome01(String[] args) {
        // Writes to System.out. On Android this output goes to the device log rather than to the
        // screen.
        System.out.println("Hello");
    }
    
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same body as sayWelcome01. Changing the text requires editing all twenty methods.
     */
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs once each time the system creates this activity. savedInstanceState is null on a first
     * launch and is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity also requires subclasses to call
        // super.onCreate and throws SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // The app_welcome layout is resolved through cn.cyrenia.app.R, so it must exist in that
        // module's resources.
        setContentView(R.layout.app_welcome);
    }
}
