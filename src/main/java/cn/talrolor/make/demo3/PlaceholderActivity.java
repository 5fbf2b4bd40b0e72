/*
 * Shows a placeholder screen: onCreate forwards the saved state to the framework and then inflates
 * one layout resource as the activity's content, with no further view setup. The static sayHello
 * methods print one line each to standard output. They need no activity instance, ignore their
 * arguments and share no state. No method here calls another, so their order and timing relative
 * to the activity lifecycle do not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {

    /**
     * Prints one line and returns. The args array is never touched, so null or empty input behaves
     * exactly like any other value.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Last of the sayHello run. Every method in the run has the same body, so calling any one of
     * them gives the same output.
     */
    public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Runs on the main thread when the framework creates this activity, and again for each
     * re-created instance after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run before setContentView, because the framework insists on the super call.
        // Forwarding savedInstanceState, which may be null on a first launch, lets the framework
        // restore its own saved state.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R. The inflated app_placeholder_screen replaces
        // any previous content.
        setContentView(R.layout.app_placeholder_screen);
    }
}
