/*
 * Defines a second greeting screen that inflates app_second_greeting when created, alongside
 * forty-five static methods that each write the line Hello to standard output. The printers and
 * the screen share no fields, so a printer can be called before, during or without the screen ever
 * being shown. The onCreate shown here calls none of them. Each call is independent and can be
 * repeated.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * Belongs to the class rather than to a screen instance, so it cannot touch the layout. The
	 * text goes to standard output, which Android sends to the system log.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Prints the same text as every other printGreeting method in the four greeting screens, so
	 * the number in the name does not change the output.
	 */
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * A null or empty args is accepted, because the body never reads an element.
	 */
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * println does not throw when a write fails; PrintStream sets an internal error flag that
	 * checkError reports.
	 */
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call writes exactly one line, so k calls put k Hello lines in the log.
	 */
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last of forty-five. GreetingActivity runs to forty-nine, while ThirdGreetingActivity and
	 * FourthGreetingActivity stop at thirty and fifteen.
	 */
	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which restores view state when savedInstanceState is non-null
        // after a recreation such as a rotation. Skipping this call makes Android throw.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_second_greeting layout; findViewById
        // returns null for its views before this line.
        setContentView(R.layout.app_second_greeting);
    }
}
