/*
 * Android screen that shows the app_screen_two layout when it is created, alongside thirty-six
 * static methods that each print "Hello" as one line to standard output. The static methods work
 * without an instance and share no state with the screen. onCreate runs when the framework creates
 * the screen: base setup first, then layout inflation.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the app manifest, as for any Activity, before the system can launch it.
 */
public class ScreenTwoActivity extends Activity {
    
    /**
     * On Android, System.out output is routed to logcat, so this text never appears on the screen
     * itself.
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
     * Output does not change with the args array, which may be null or empty.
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
    
    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Because it is static, it can be called from anywhere without a running screen, but it cannot
     * touch the inflated views.
     */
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
    
    /**
     * Called by the framework on the main thread at each creation, including after a configuration
     * change; savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android raises an error if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_two and sets it as this screen's content, replacing any earlier
        // content view.
        setContentView(R.layout.app_screen_two);
    }

}
