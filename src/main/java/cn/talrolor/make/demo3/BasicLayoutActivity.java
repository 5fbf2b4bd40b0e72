/*
 * Shows a fixed screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates one layout resource as the whole content, with no views looked up or
 * wired afterwards. Alongside it sit static methods that each print one line to standard output.
 * They need no instance, read none of their arguments and share no state with the activity or with
 * each other, so they can be called in any order and at any time, before or after the activity
 * exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Prints the same line as every other sayHello method in this class. args is never read, so
     * null, an empty array or any contents give the same single line.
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
    
    /**
     * The framework calls this once per activity instance on the main thread, including for the
     * fresh instance built after a configuration change. savedInstanceState is null on a first
     * launch and non-null when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first: the framework requires it and throws if it is skipped.
        // Passing savedInstanceState hands any saved state to the framework's own restore logic.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic_layout);
    }
}
