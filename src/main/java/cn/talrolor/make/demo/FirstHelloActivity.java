/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * base class and then inflates one fixed layout as the whole view. The class keeps no fields and
 * shares no state between calls. Alongside it sit static methods that each write Hello to standard
 * output and ignore their argument. onCreate calls none of them, so they run only if other code
 * invokes them directly.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate. Like any
 * activity, it can be started only if the app manifest declares it.
 */
public class FirstHelloActivity extends Activity {
    
    /**
     * Each printHello method, 01 through 37, has this same body: it prints Hello and a line
     * separator through System.out and never reads args, so a null or empty array makes no
     * difference. On Android, standard output goes to the system log rather than to the screen.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs for each new instance, including after a configuration change, when savedInstanceState
	 * holds the prior state instead of being null. This method only forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because it restores framework window and fragment state, and
		// Activity throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates layout app_nodxj57840 from the R class of package cn.cyrenia.ckj10959084.
		// Renaming or deleting that layout file breaks compilation here.
		setContentView(R.layout.app_nodxj57840);
	}
}
