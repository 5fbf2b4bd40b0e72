package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_content_page layout when created. The thirty-three printGreeting
 * methods are static, need no instance and do not touch the view.
 */
public class ContentPageActivity extends Activity{
	
	/**
	 * Writes "Hello" and a line separator to standard output. args is never read, so null is
	 * accepted. Every printGreeting variant in this class behaves the same.
	 */
	public static void printGreeting1(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting8(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting9(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting30(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting32(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting33(String []args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called; if onCreate returns without calling super, Android throws
		// SuperNotCalledException. savedInstanceState is null on a fresh start and is only
		// forwarded here.
		super.onCreate(savedInstanceState);
		// Sets app_content_page as this activity's entire content, replacing anything set before.
		// The id has to exist in cn.cyrenia.app.R for this to compile.
		setContentView(R.layout.app_content_page);
	}
}
