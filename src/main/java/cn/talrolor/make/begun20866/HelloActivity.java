/*
 * Defines an Android Activity whose only lifecycle override shows a layout. Beside it sit two
 * groups of static methods that print the word Hello and do nothing else. Those static methods
 * neither need nor touch an activity instance, so calling them creates no screen and runs no
 * lifecycle code. On Android, System.out output normally goes to the system log rather than to any
 * screen, so these prints appear only there.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the platform Activity directly, so its lifecycle, window and back-stack handling come
 * from the superclass. The class adds only the onCreate override and the static print methods.
 */
public class HelloActivity extends Activity {
    /**
     * args is ignored, so any array, including null, prints the same line. Being static, this
     * method can be called without an instance of the activity and regardless of its lifecycle
     * state.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of 34 sayHello methods, each with the same one-line body. The onCreate
     * override follows them.
     */
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must run before anything else. Android throws if an Activity's onCreate skips
     * the super call. savedInstanceState is null on first launch and is passed through unchanged.
     * The layout id comes from the R class imported from cn.cyrenia.ckj10959084, so renaming or
     * removing that layout breaks the build.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_kpiwc22320); }

	/**
	 * The showHello group is written in multi-line, tab-indented form but behaves exactly like the
	 * sayHello group. It ignores args and prints one Hello line per call to the current
	 * System.out.
	 */
	public static void showHello01(String[] args){
		// println appends the line separator, so each call yields its own separate line in the
		// output.
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is the last of 11 showHello methods. Like the others, it keeps no state, so it can be
	 * called from any thread and any number of times.
	 */
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
}
