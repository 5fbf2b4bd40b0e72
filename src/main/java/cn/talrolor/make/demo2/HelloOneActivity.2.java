package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance behavior is showing app_hello_one. The thirty static methods below
 * share no state with it, so they can be called without this screen ever being created.
 */
public class HelloOneActivity extends Activity {
    /**
     * Each sayHelloOne method ignores its array argument, so null or an empty array is accepted.
     * Every call prints one "Hello" line to standard output.
     */
    public static void sayHelloOne01(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne02(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne03(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne04(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne05(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne06(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne07(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne08(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne09(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne10(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne11(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne12(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne13(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne14(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne15(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne16(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne17(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloOne18(String str01[]){
		System.out.println("Hello");
	}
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
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes Activity throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, not this package, so renaming or moving
        // app_hello_one breaks compilation here.
        setContentView(R.layout.app_hello_one);
    }
}
