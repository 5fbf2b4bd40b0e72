/*
 * Android screen that inflates activity_hello_three when the system creates it, carrying 41 static
 * printHello methods with identical bodies. Each method writes Hello followed by a line separator
 * to standard output and returns. None of them reads its String array, touches a field or depends
 * on another, so they can be called before, after or without any instance of the activity.
 * onCreate is the only instance method and keeps no state of its own beyond what the superclass
 * holds.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

    /**
     * Because the parameter is unused, callers may pass null without getting a
     * NullPointerException.
     */
    public static void printHello1(String[] args){
		System.out.println("Hello");
	}

    public static void printHello2(String[] args){
		System.out.println("Hello");
	}

    public static void printHello3(String[] args){
		System.out.println("Hello");
	}

    public static void printHello4(String[] args){
		System.out.println("Hello");
	}

    public static void printHello5(String[] args){
		System.out.println("Hello");
	}

    public static void printHello6(String[] args){
		System.out.println("Hello");
	}

    public static void printHello7(String[] args){
		System.out.println("Hello");
	}

    public static void printHello8(String[] args){
		System.out.println("Hello");
	}

    public static void printHello9(String[] args){
		System.out.println("Hello");
	}

    /**
     * Output goes through System.out, which on Android is normally forwarded to the system log
     * rather than shown on screen.
     */
    public static void printHello10(String[] args){
		System.out.println("Hello");
	}

    public static void printHello11(String[] args){
		System.out.println("Hello");
	}

    public static void printHello12(String[] args){
		System.out.println("Hello");
	}

    public static void printHello13(String[] args){
		System.out.println("Hello");
	}

    public static void printHello14(String[] args){
		System.out.println("Hello");
	}

    public static void printHello15(String[] args){
		System.out.println("Hello");
	}

    public static void printHello16(String[] args){
		System.out.println("Hello");
	}

    public static void printHello17(String[] args){
		System.out.println("Hello");
	}

    public static void printHello18(String[] args){
		System.out.println("Hello");
	}

    public static void printHello19(String[] args){
		System.out.println("Hello");
	}

    public static void printHello20(String[] args){
		System.out.println("Hello");
	}

    /**
     * Editing the text here changes only this method; every other printHello copy keeps its own
     * literal.
     */
    public static void printHello21(String[] args){
		System.out.println("Hello");
	}

    public static void printHello22(String[] args){
		System.out.println("Hello");
	}

    public static void printHello23(String[] args){
		System.out.println("Hello");
	}

    public static void printHello24(String[] args){
		System.out.println("Hello");
	}

    public static void printHello25(String[] args){
		System.out.println("Hello");
	}

    public static void printHello26(String[] args){
		System.out.println("Hello");
	}

    public static void printHello27(String[] args){
		System.out.println("Hello");
	}

    public static void printHello28(String[] args){
		System.out.println("Hello");
	}

    public static void printHello29(String[] args){
		System.out.println("Hello");
	}

    public static void printHello30(String[] args){
		System.out.println("Hello");
	}

    /**
     * Static and stateless, so each repeated call just prints one more Hello line.
     */
    public static void printHello31(String[] args){
		System.out.println("Hello");
	}

    public static void printHello32(String[] args){
		System.out.println("Hello");
	}

    public static void printHello33(String[] args){
		System.out.println("Hello");
	}

    public static void printHello34(String[] args){
		System.out.println("Hello");
	}

    public static void printHello35(String[] args){
		System.out.println("Hello");
	}

    public static void printHello36(String[] args){
		System.out.println("Hello");
	}

    public static void printHello37(String[] args){
		System.out.println("Hello");
	}

    public static void printHello38(String[] args){
		System.out.println("Hello");
	}

    public static void printHello39(String[] args){
		System.out.println("Hello");
	}

    public static void printHello40(String[] args){
		System.out.println("Hello");
	}

    public static void printHello41(String[] args){
		System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so that base Activity setup and state restoration from
		// savedInstanceState happen before the view is set; omitting it triggers
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call the view hierarchy exists, so any findViewById lookups added later must
		// come below it.
		setContentView(R.layout.activity_hello_three);
	}
}
