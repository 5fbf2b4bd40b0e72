/*
 * Android activity that sets its layout when it is created. It also holds twenty-two static
 * methods: six named sayHelloThird and sixteen named sayHello with a number. Each of them prints
 * Hello as one line to standard output. The static methods read no argument, keep no state and do
 * not depend on the activity having been created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Before Android can start this activity, it must be declared in the app manifest.
 */
public class ThirdActivity extends Activity {

    public static void sayHelloThird01(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloThird02(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloThird03(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloThird04(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloThird05(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloThird06(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package's own R.
        setContentView(R.layout.activity_third);
    }

	/**
	 * This has the same body as the sayHelloThird methods, and only the name differs.
	 * FourthActivity declares its own sayHello1 onward.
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

	/**
	 * Because each method is static, calling it does not create or start the activity.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
}
