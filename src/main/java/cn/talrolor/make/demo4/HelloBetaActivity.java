/*
 * Has the same shape as the other activity: the system calls onCreate, which attaches one layout
 * from the resource package. Separately, twenty-four static printHello methods each print Hello to
 * standard output and share no state. Nothing in the class calls those methods, and they do not
 * depend on the activity being created, so they can be used in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloBetaActivity extends Activity {
	/**
	 * The args parameter is never read, so callers may pass null. The method prints a single line
	 * and has no return value or other effect beyond standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs first so the Activity framework completes its own setup and restores saved state,
        // which is null on a fresh start. Leaving this call out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R of cn.cyrenia.ckj10959084, so removing that
        // layout resource fails the compile here.
        setContentView(R.layout.app_hywic51611);
    }
}
