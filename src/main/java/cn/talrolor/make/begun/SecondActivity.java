/*
 * An Android screen that inflates the activity_second layout when created, plus twenty-eight
 * static methods that each print the line "Hello" to standard output. The static methods ignore
 * their argument, read no fields and share no state with the activity. They can be called in any
 * order, or before any instance exists.
 */
package cn.talrolor.make.begun;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	/**
	 * arg is never read, so a null or empty array prints the same line as any other input; this
	 * holds for each numbered method here.
	 */
	public static void action1(String[] arg){
		
		// Each call writes "Hello" followed by the line separator, so repeated calls stack up as
		// separate lines.
		System.out.println("Hello");
	}
	public static void action2(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action3(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action4(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action5(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action6(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action7(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action8(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action9(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action10(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action11(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action12(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action13(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action14(String[] arg){
		
		System.out.println("Hello");
	}
	/**
	 * None of these methods calls another, so removing one only removes its own output.
	 */
	public static void action15(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action16(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action17(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action18(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action19(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action20(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action21(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action22(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action23(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action24(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action25(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action26(String[] arg){
		
		System.out.println("Hello");
	}
	public static void action27(String[] arg){
		
		System.out.println("Hello");
	}
	/**
	 * action28 is the last numbered method and, being static, can be called without a
	 * SecondActivity instance.
	 */
	public static void action28(String[] arg){
		
		System.out.println("Hello");
	}
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, or the framework throws after this
        // method returns. The bundle, null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, not from this package.
        setContentView(R.layout.activity_second);
    }
}
