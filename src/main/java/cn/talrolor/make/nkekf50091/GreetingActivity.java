/*
 * Shows the app_greeting layout when the framework creates this activity, and also offers thirty
 * static methods that each print the same fixed word as one line to standard output. The printing
 * methods touch no activity state and share nothing with each other, so they can be called before,
 * after or without any instance, in any order and any number of times, with the same output each
 * time.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * The framework calls this once per created instance; on first launch savedInstanceState is
	 * null, and after recreation it holds the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that subclasses call through to super.onCreate
		// and throws SuperNotCalledException if they don't; it also restores saved view state from
		// the bundle.
		super.onCreate(savedInstanceState);
      
        // app_greeting is resolved through cn.cyrenia.app.R, so the layout must exist in that
        // package's resources.
        setContentView(R.layout.app_greeting);

    }
    
    //定义一些可调用block
    public static void showHello1(String[] args) {
        // Output ends with the line separator, so each call adds exactly one line; calling this
        // twice prints two lines.
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        // The result is the same for any args, including null or an empty array, since the text
        // printed is a constant.
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        // PrintStream.println does not throw on a write failure; it only sets an error flag that
        // checkError reports, so the caller does not see a failed print.
        System.out.println("Hello");
    }

}
