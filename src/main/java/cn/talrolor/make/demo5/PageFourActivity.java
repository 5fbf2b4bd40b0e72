/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then installs the app_page_four layout as its content. Beside it sit forty-one static
 * printHello methods that each write the same greeting line to standard output. The framework does
 * not call them, they need no instance, and they share no state with onCreate or with each other.
 * On Android, System.out is usually routed to the system log, so on a device that is where the
 * greeting lines appear.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances and drives the lifecycle, so code starts this screen with an Intent
 * rather than a constructor. To be launchable, it must be declared in the app manifest.
 */
public class PageFourActivity extends Activity {
    
    /**
     * printHello01 to printHello41 differ only in name. Each can be called without an activity
     * instance, even from a plain JVM test, because the body uses no Android API.
     */
    public static void printHello01(String[] args) {
        // println adds the platform line separator after the text, so each call yields exactly one
        // line.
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
    
    public static void printHello37(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello38(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello39(String[] args) {
        System.out.println("" + "Hello");
    }
    
    public static void printHello40(String[] args) {
        System.out.println("" + "Hello");
    }
    
    /**
     * The thread that calls a printHello method does the write itself. Nothing here moves work to
     * or from the main thread.
     */
    public static void printHello41(String[] args) {
        System.out.println("" + "Hello");
    }
	/**
	 * The system calls this once for each new instance. savedInstanceState is null on a fresh
	 * start and holds the saved state when the system recreates the activity, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run. Activity throws SuperNotCalledException if an override skips it,
		// and the bundle passed here lets the base class restore what it saved before the layout
		// is set.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of package cn.cyrenia.app. Renaming the app_page_four
		// layout file breaks this reference at build time.
		setContentView(R.layout.app_page_four);
	}
}
