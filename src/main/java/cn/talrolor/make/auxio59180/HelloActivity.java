package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from R.layout.app_hello. R is imported from cn.cyrenia.app, not from
 * this class's own package, so the layout has to exist in that package's resources or this will
 * not compile.
 */
public class HelloActivity extends Activity {
	/**
	 * Static and reads no instance state, so it can be called without a running activity. The
	 * output never depends on args: any array, empty or null, prints the same line. On Android,
	 * System.out goes to logcat.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	};
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
    	// onCreate override does not call it.
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
