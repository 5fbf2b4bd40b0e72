/*
 * Defines an Android screen whose onCreate shows a single layout, alongside thirty-five static
 * methods that each print "Hello" to standard output. The static methods share no state with each
 * other or with the activity instance, so they can be called in any order, from any class, without
 * the activity ever being created. Starting the activity runs onCreate only and does not invoke
 * any of the printing methods.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is started by the Android framework through an intent, not by calling
 * its constructor, so the static methods below are the only part usable without the framework.
 */
public class GreetingFourActivity extends Activity {

	/**
	 * The String[] parameter mirrors main's signature, but because the name is not main the JVM
	 * never treats this as an entry point; args is never read, so null, an empty array or any
	 * other array prints the same "Hello" line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and only writes one line; on Android, System.out output goes to logcat
	 * rather than to the screen, so nothing visible changes in the activity.
	 */
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the printing methods; adding or removing one of them changes no other code here,
	 * since none of them call each other.
	 */
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
       // Required first: Android throws SuperNotCalledException when an onCreate override skips
       // the super call. savedInstanceState is null on a first launch and non-null when the
       // activity is recreated, for example after a rotation; it is only forwarded here.
       super.onCreate(savedInstanceState);
       // app_greeting_four must exist in the cn.cyrenia.app resources, or this R reference does
       // not compile.
       setContentView(R.layout.app_greeting_four);
    }

}
