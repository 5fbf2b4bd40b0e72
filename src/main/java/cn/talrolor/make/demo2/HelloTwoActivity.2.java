package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like the other hello activities, this has thirteen static print methods plus an onCreate that
 * only sets app_hello_two as its content.
 */
public class HelloTwoActivity extends Activity {
    /**
     * The array parameter is never read, so null is accepted.
     */
    public static void sayHelloTwo01(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo07(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo08(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo09(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo10(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo11(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo12(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloTwo13(String str01[]){
		System.out.println("Hello");
	}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
