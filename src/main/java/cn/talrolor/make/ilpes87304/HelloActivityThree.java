/*
 * An Android Activity that inflates one layout from the cn.cyrenia.app resource class in onCreate,
 * plus forty static methods, C01 to C40, each printing the same fixed line to standard output. The
 * methods and the activity share no state: the activity holds no fields, and the static methods
 * run without an instance, so call order never matters. Each call writes exactly one line, so
 * calling C01 then C40 prints two identical lines.
 */
package cn.talrolor.make.ilpes87304;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances through the implicit no-argument constructor, since none
 * is declared here.
 */
public class HelloActivityThree extends Activity {
	/**
	 * The argument is not dereferenced, so passing null raises no NullPointerException, and the
	 * printed text is the same for every input.
	 */
	public static void sayHelloC01(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC02(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC03(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC04(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC05(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC06(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC07(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC08(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC09(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC10(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC11(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC12(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC13(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC14(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC15(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC16(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC17(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC18(String[] strings){
		System.out.println("Hello");
	}
	/**
	 * System.out is a process-wide stream; if some code replaces it with System.setOut, these
	 * methods write to the replacement instead.
	 */
	public static void sayHelloC19(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC20(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC21(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC22(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC23(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC24(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC25(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC26(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC27(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC28(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC29(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC30(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC31(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC32(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC33(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC34(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC35(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC36(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC37(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC38(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHelloC39(String[] strings){
		System.out.println("Hello");
	}
	/**
	 * PrintStream never throws IOException from println. A failed write only sets an error flag
	 * that checkError reports, so callers of these void methods get no failure signal.
	 */
	public static void sayHelloC40(String[] strings){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and non-null when the system recreates the
		// activity; passing it through lets Activity restore saved view state in either case.
		super.onCreate(savedInstanceState);
		// The id is a compile-time constant of cn.cyrenia.app.R. If that layout were missing from
		// the build, this line would not compile.
		setContentView(R.layout.app_foinm8315);
		}
	}
