/*
 * An Android Activity that shows a layout when the system creates it, plus thirty static methods,
 * sayHelloOne01 through sayHelloOne30, that each print the word Hello on its own line. The static
 * methods touch no fields and need no Activity instance, so they can be called in any order, even
 * if the Activity is never created. onCreate is the only lifecycle method overridden; it calls
 * through to super and then sets the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the static methods and onCreate share no state with one another.
 */
public class HelloOneActivity extends Activity {

    /**
     * Reads nothing from args, so null or an empty array prints the same single line; on Android,
     * System.out output goes to the log by default.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call the
		// superclass version, so this call has to stay.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.cyrenia.app, not from this package. Renaming or
		// removing app_hello_one there breaks this reference at build time.
		this.setContentView(R.layout.app_hello_one);
	}

	/**
	 * The C-style declaration String str01[] is the same type as String[], so these later methods
	 * accept exactly the same arguments as the earlier ones.
	 */
	public static void sayHelloOne19(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne20(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne21(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne22(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne23(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne24(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne25(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne26(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne27(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne28(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne29(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne30(String str01[]){
		System.out.println("Hello");
	}
}
