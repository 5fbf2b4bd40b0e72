package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing app_hello_three. Its nine static methods do not touch the activity and all
 * print the same line.
 */
public class HelloThreeActivity extends Activity {
    /**
     * The argument is ignored, so a null or empty array makes no difference.
     */
    public static void sayHelloThree01(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree02(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree03(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree04(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree05(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree06(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree07(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree08(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloThree09(String str01[]){
		System.out.println("Hello");
	}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
}
