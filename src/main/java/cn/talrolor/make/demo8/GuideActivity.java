/*
 * Defines an Android activity shown with the app_guide layout, plus static methods that each print
 * Hello to standard output. The static methods take a String array that plays no part in the
 * output, and none touches the activity or any shared state. Because of that, they can be called
 * from anywhere without an instance, in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * The system instantiates this class and calls onCreate; the static methods are reachable as
 * GuideActivity.name without an instance.
 */
public class GuideActivity extends Activity{
	
	/**
	 * Every static method in this class has this body: one Hello line via System.out, independent
	 * of strs, so null and empty arrays print the same.
	 */
	public static void showIntro(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGuide(String[] strs) {
        System.out.println("Hello");
    }

    public static void showOverview(String[] strs) {
        System.out.println("Hello");
    }

    public static void showAbout(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHelp(String[] strs) {
        System.out.println("Hello");
    }

    public static void showTips(String[] strs) {
        System.out.println("Hello");
    }

    public static void showOptions(String[] strs) {
        System.out.println("Hello");
    }

    public static void showMenu(String[] strs) {
        System.out.println("Hello");
    }

    public static void showLogin(String[] strs) {
        System.out.println("Hello");
    }

    public static void showLogout(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSearch(String[] strs) {
        System.out.println("Hello");
    }

    public static void showFilter(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSort(String[] strs) {
        System.out.println("Hello");
    }

    public static void showCart(String[] strs) {
        System.out.println("Hello");
    }

    public static void showOrder(String[] strs) {
        System.out.println("Hello");
    }

    public static void showAccount(String[] strs) {
        System.out.println("Hello");
    }

    public static void showProfile(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSettings(String[] strs) {
        System.out.println("Hello");
    }

    public static void showAlerts(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Ends the static methods; it behaves exactly like the others and adds one line per call.
     */
    public static void showHome(String[] strs) {
        System.out.println("Hello");
    }
	
	/**
	 * Lifecycle entry point; savedInstanceState is null on first launch and non-null when
	 * recreated after a configuration change or process death.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; the base Activity tracks that this was called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the app_guide layout through its generated resource id and installs it as the
		// content view.
		setContentView(R.layout.app_guide);
	}
	
}
