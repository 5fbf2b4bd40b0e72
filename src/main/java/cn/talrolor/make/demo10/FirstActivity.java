/*
 * Combines an Android screen with static print helpers, eighteen named printHello and forty-five
 * named printMessage. When the framework creates the activity, onCreate runs the base Activity
 * setup and then sets one layout as the content view; nothing else in the class touches the
 * activity's state. The helpers each write the same word plus a line separator to standard output,
 * hold no state, and neither call nor are called by onCreate, so they may run before, during or
 * without any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so every instance the framework creates carries only the state
 * inherited from Activity.
 */
public class FirstActivity extends Activity {

	/**
	 * args is never read, so this prints the same line whether it is null, empty or full; the
	 * method returns nothing and throws nothing of its own.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each printHello method prints a literal directly, while the printMessage methods below first
	 * put the same literal in a local variable; both forms produce identical output.
	 */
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

	/**
	 * This is the last printHello method; the numbering continues as printMessage1 after onCreate,
	 * not as printHello19.
	 */
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Called by the framework, not by the static helpers; savedInstanceState is null on a first
	 * launch and non-null when the activity is re-created, and it is only handed on to the
	 * superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This line cannot be dropped: Activity enforces the super.onCreate call and throws
		// SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		// app_first is resolved through cn.cyrenia.app.R, so the layout must exist in that
		// package's resources.
		setContentView(R.layout.app_first);
	}

    public static void printMessage1(String[] args) {
        // All sixty-three methods in this class print this same text. Edit each one if the output
        // has to change.
        String message = "Hello";
        // The local message holds a string literal, and string literals are interned, so every
        // printMessage call prints the same String instance.
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like its neighbours this ignores args and keeps no state, so repeated calls each add one
     * more identical line to the output.
     */
    public static void printMessage17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Being public and static, the method can be called as FirstActivity.printMessage25(null) from
     * any class, without an Activity instance or a running UI.
     */
    public static void printMessage25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * On Android, System.out is redirected to logcat, so this text is readable through logcat and
     * never appears in the activity's layout.
     */
    public static void printMessage30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage45(String[] args) {
        String message = "Hello";
        // This is the highest-numbered helper in the class; the count stated at printMessage1
        // covers both the printHello and printMessage groups, so adding or removing a helper
        // changes it.
        System.out.println(message);
    }

}
