/*
 * Shows a layout taken from the cn.cyrenia.app R class as the activity's content, and carries a
 * long series of static methods that each print one fixed word to standard output. The two parts
 * do not interact: onCreate calls no print method, and no print method touches activity state. The
 * static methods need no instance, so they can be called before, during or without any activity.
 * The only ordering rule lies inside onCreate, where the superclass setup runs before the content
 * view is set.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields; the only instance behaviour added to Activity is the onCreate override at the
 * end.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * Each of the forty-six printHello methods writes Hello followed by a line break through
	 * System.out and then returns. Calls do not affect one another, so repeated calls print
	 * repeated lines.
	 */
	public static void printHello1(String[] args) {
          System.out.println("Hello");
}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
}

	/**
	 * printHello46 is the last in the series and behaves exactly like printHello1. Only the number
	 * in the name tells the methods apart.
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
}

	
	/**
	 * savedInstanceState is null on a first launch and holds previously saved state when the
	 * activity is recreated. It is passed straight to the superclass, and this method reads
	 * nothing from it itself.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello_two must exist in cn.cyrenia.app's generated resources or the build breaks. A
        // later setContentView call would replace this view.
        setContentView(R.layout.app_hello_two);
    }
}
