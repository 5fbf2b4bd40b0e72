/*
 * Defines an Android activity that inflates its own layout on creation, plus public static methods
 * that each print Hello on standard output. The static methods touch no activity state and can run
 * without an instance, in any order. The sayHello names match those in GreetingActivity, so calls
 * to them must name the class they mean.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints Hello and a line separator. The array's contents, or a null array, make no
     * difference.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the framework throws SuperNotCalledException when an
        // onCreate override does not call the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hnipp58575);
    }

	/**
	 * Same output as the showWelcome methods. The parameter name differs, but the array still has
	 * no effect on what is printed.
	 */
	public static void sayHello1(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello2(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello3(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello4(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello5(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello6(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello7(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello8(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello9(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello13(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello14(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello15(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello16(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello17(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello18(String[] saySth) {

		System.out.println("Hello");

	}
}
