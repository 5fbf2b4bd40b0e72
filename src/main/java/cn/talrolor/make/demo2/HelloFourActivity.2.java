package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows app_hello_four. The thirty-seven sayHelloFour methods are static, hold no
 * state and are independent of the activity lifecycle, so they run even if this screen was never
 * opened.
 */
public class HelloFourActivity extends Activity {
    /**
     * Every sayHelloFour method has the same body and ignores the array. A null, empty or
     * multi-element argument all yield exactly one "Hello" line on standard output, which Android
     * routes to logcat by default.
     */
    public static void sayHelloFour01(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour02(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour03(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour04(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour05(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour06(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour07(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour08(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour09(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour10(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour11(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour12(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour13(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour14(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour15(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour16(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour17(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour18(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour19(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour20(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour21(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour22(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour23(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour24(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour25(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour26(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour27(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour28(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour29(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour30(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour31(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour32(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour33(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour34(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour35(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour36(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour37(String str01[]){
		System.out.println("Hello");
	}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must remain, because Activity checks that it was made and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.app.R, so app_hello_four must exist in that resource
        // package for this to compile.
        setContentView(R.layout.app_hello_four);
    }
}
