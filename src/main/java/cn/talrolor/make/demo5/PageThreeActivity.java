/*
 * Shows the app_page_three layout as an Android screen, with onCreate as its only lifecycle
 * override. The base setup runs first, then the layout becomes the content view. The class also
 * holds thirty-seven static printHello methods that write the same greeting line to standard
 * output. The framework never calls them and they keep no state, so any code can call them in any
 * order without creating the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are made and managed by the system through the manifest entry and an Intent. A
 * constructor call in code would give an object with no window or context behind it.
 */
public class PageThreeActivity extends Activity {
    
    /**
     * printHello01 through printHello37 all have this body, so a change to the greeting text must
     * be repeated in every one.
     */
    public static void printHello01(String[] args) {
        // On a device, standard output is usually forwarded to the system log, so these lines show
        // up there.
        System.out.println("" + "Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello29(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello30(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello31(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello32(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello33(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello34(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello35(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello36(String[] args) {
        System.out.println("" + "Hello");
    }
    
    /**
     * Last of the thirty-seven methods. Calling the whole set writes thirty-seven identical lines
     * in order, one per call.
     */
    public static void printHello37(String[] args) {
        System.out.println("" + "Hello");
    }
	/**
	 * Runs once per instance on the main thread. savedInstanceState is null unless the system is
	 * recreating the activity from previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must not be removed. Activity verifies that it ran and throws
		// SuperNotCalledException otherwise, and it passes the bundle on so the base class can
		// restore its own saved state.
		super.onCreate(savedInstanceState);
		// Uses the layout id from the R class of cn.cyrenia.app, imported above. The
		// app_page_three resource must exist there or the build fails.
		setContentView(R.layout.app_page_three);
	}
}
