/*
 * Android screen that shows the app_screen_three layout when it is created, alongside thirty-eight
 * static methods that each print "Hello" as one line to standard output. The static methods can be
 * called without any instance of the screen and share no state with it. The framework drives
 * onCreate, which runs the base setup and then inflates the layout.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity subclass, it must be declared in the app manifest for the system to start it.
 */
public class ScreenThreeActivity extends Activity {
    
    /**
     * On Android, System.out is redirected to the system log, so this line shows in logcat rather
     * than in the user interface.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Gives the same output for a null, empty or filled args array.
     */
    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, it has no access to this screen's views or lifecycle and works even if the
     * screen never opens.
     */
    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Its output is identical to showMessage01, so any of the thirty-eight methods can stand in
     * for another.
     */
    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The system invokes this on the main thread when it creates the screen, including recreation
     * after rotation; savedInstanceState is null on the first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called first; Android throws if it is skipped, and it
        // restores framework-held state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_three and installs it as the whole content of the window.
        setContentView(R.layout.app_screen_three);
    }

}
