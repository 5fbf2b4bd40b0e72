/*
 * Runs the base Activity setup in onCreate and then installs a single layout, next to ten static
 * helpers that each print the same word to standard output without using any state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, so app_third must be defined among that package's
		// layouts for this line to compile.
		setContentView(R.layout.app_third);
	}

    /**
     * Unlike the printHello methods, this one stores the literal in a local first; the printed
     * line is the same.
     */
    public static void printMessage1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

}
