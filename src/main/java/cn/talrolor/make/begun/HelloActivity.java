/*
 * An Android screen that inflates the activity_hello layout when it is created, plus forty-seven
 * static methods that each write the line "Hello" to standard output. The static methods read no
 * fields and share no state with each other or with any activity instance. They ignore their
 * String array argument, and they can be called in any order, any number of times, before or
 * without an instance of the screen existing. The only lifecycle step shown is onCreate, which
 * calls the superclass before it sets the content view.
 */
package cn.talrolor.make.begun;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * paramArg is never read, so a null, empty or filled array all give the same single line of
	 * output; the same holds for each numbered method below.
	 */
	public static void action1(String[] paramArg){
		
		// println writes the text followed by the line separator, so two calls in a row give two
		// separate lines. Output goes to whatever stream System.out refers to at the moment of the
		// call.
		System.out.println("Hello");
	}
	public static void action2(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action3(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action4(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action5(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action6(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action7(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action8(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action9(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action10(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action11(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action12(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action13(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action14(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action15(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action16(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action17(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action18(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action19(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action20(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action21(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action22(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action23(String[] paramArg){
		
		System.out.println("Hello");

	}
	/**
	 * The methods never call one another, so renaming, removing or reordering one of them has no
	 * effect on the rest within this class.
	 */
	public static void action24(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action25(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action26(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action27(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action28(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action29(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action30(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action31(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action32(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action33(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action34(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action35(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action36(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action37(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action38(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action39(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action40(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action41(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action42(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action43(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action44(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action45(String[] paramArg){
		
		System.out.println("Hello");

	}
	public static void action46(String[] paramArg){
		
		System.out.println("Hello");

	}
	/**
	 * action47 is the last numbered method. Like the others, it is static, so it can run even when
	 * no activity has been created.
	 */
	public static void action47(String[] paramArg){
		
		System.out.println("Hello");

	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate to run first; without it the framework throws
        // once this method returns. savedInstanceState is null on a fresh start and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view tree; R comes from
        // cn.cyrenia.app, so the build fails unless that generated class holds activity_hello.
        setContentView(R.layout.activity_hello);
    }
}
