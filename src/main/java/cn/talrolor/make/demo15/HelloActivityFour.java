/*
 * Shows a layout from the cn.cyrenia.app R class when Android creates the activity, and also
 * offers a run of static methods that each write the same line of text to standard output. The
 * print methods and the activity lifecycle do not interact: no print method reads or changes
 * activity state, and onCreate calls none of them. Any print method can be called directly on the
 * class, in any order and any number of times, without an activity instance.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class HelloActivityFour extends Activity {
	/**
	 * printHello1 through printHello23 each write Hello and a line break through System.out and
	 * return nothing, with no other side effect.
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

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello_four must be defined in cn.cyrenia.app's resources, or the R reference fails
        // to compile.
        setContentView(R.layout.app_hello_four);
    }
}
