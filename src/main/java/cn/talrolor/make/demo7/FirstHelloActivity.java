/*
 * Displays activity_first_hello when Android creates the activity, and separately offers
 * forty-five static methods that each print Hello followed by a line separator to standard output.
 * The printers and the lifecycle code never touch each other: the printers hold no state, read no
 * fields and ignore their String[] argument, so they can be called in any order, any number of
 * times, without an Activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

	/**
	 * The args parameter is never read, so passing null or an empty array behaves the same as
	 * passing values; the name is not main, so the JVM will not use it as an entry point.
	 */
	public static void printHelloFirst(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThird(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args){
	// println writes the text followed by the platform line separator, so each invocation yields
	// exactly one output line.
	System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] args){
	System.out.println("Hello");
	}
	/**
	 * Every printer in this class has the same body, so calling any one of them, for example the
	 * twenty-fourth, produces the same single Hello line as the first.
	 */
	public static void printHelloTwentyFourth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwentySeventh(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtieth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtyFirst(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtySecond(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtyThird(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtyFourth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtyFifth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtySixth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtySeventh(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtyEighth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloThirtyNinth(String[] args){
	System.out.println("Hello");
	}
	/**
	 * Static methods cannot be overridden, so a subclass declaring the same signature hides rather
	 * than replaces this one; calls through FirstHelloActivity still reach this body.
	 */
	public static void printHelloFortieth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFortyFirst(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFortySecond(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFortyThird(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFortyFourth(String[] args){
	System.out.println("Hello");
	}
	public static void printHelloFortyFifth(String[] args){
	System.out.println("Hello");
	}

	/**
	 * The framework invokes this on creation and on re-creation after a configuration change,
	 * passing the saved-state Bundle, which is null on a first launch; the base call is required,
	 * and omitting it makes Android throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the base Activity restore view state that the
		// framework saved.
		super.onCreate(savedInstanceState);
		// The layout id resolves against cn.cyrenia.app.R, not this package, so the layout must
		// exist in that module's resources.
		setContentView(R.layout.activity_first_hello);
	}
}
