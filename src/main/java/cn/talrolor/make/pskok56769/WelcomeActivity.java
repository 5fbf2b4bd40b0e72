/*
 * Defines an Android Activity that sets its screen from a layout resource on creation. Alongside
 * it are static methods that each print the same fixed greeting to standard output. These methods
 * carry showWelcome, printWelcome and sayHelloWelcome names. None of them touches the Activity, so
 * they work without an instance and in any order.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static, so it can be called without an Activity. Null, empty and filled arrays all print the
     * same line.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when an instance is created, and savedInstanceState is null on
     * first creation. The value is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_welcome through the R class imported from cn.cyrenia.app, so that layout
        // must be defined in that package's resources. The call has to follow super.onCreate.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * sayHelloWelcome, like the printWelcome and showWelcome methods below, prints identical text,
	 * so the prefix makes no difference to behaviour.
	 */
	public static void sayHelloWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome1(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome5(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome6(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome7(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome8(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome9(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome12(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome16(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome17(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome20(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome21(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome22(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome23(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome24(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome25(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome26(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome27(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome28(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome29(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome30(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last method of the class. Each call prints one line, and nothing records that it ran.
	 */
	public static void printWelcome31(String[] args){
		System.out.println("Hello");
	}
}
