package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity shown with R.layout.app_welcome from the cn.cyrenia.app resources. Its static printers
 * can run without an instance.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Ignores args, so null or an empty array prints the same line. Each call writes one line to
	 * standard output, which Android routes to logcat.
	 */
	public static void printWelcome1(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome2(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome3(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome4(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome5(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome6(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome7(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome8(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome9(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	};
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Keep this call ahead of setContentView. Android throws SuperNotCalledException if an
    	// Activity's onCreate does not call it.
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
