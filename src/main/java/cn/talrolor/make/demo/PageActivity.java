/*
 * Defines an Android screen whose only instance behavior is onCreate: it hands the saved state to
 * Activity.onCreate and then sets activity_page as the content view. The static printing helpers
 * share no state with the activity or with each other, and onCreate does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity and calls onCreate. It keeps no fields, so nothing survives
 * re-creation except what the superclass restores.
 */
public class PageActivity extends Activity{

	/**
	 * Each static helper in this class ignores args, so a null array is fine. Each prints "Hello"
	 * plus the line separator to System.out, so all thirty give identical output.
	 */
	public static void printHelloOne(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
public static void printHelloFour(String[] args) {
System.out.println("Hello");
}
public static void printHelloFive(String[] args) {
System.out.println("Hello");
}
public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}
public static void printHelloEight(String[] args) {
System.out.println("Hello");
}
public static void printHelloNine(String[] args) {
System.out.println("Hello");
}public static void printHelloTen(String[] args) {
System.out.println("Hello");
}public static void printHelloEleven(String[] args) {
System.out.println("Hello");
}public static void printHelloTwelve(String[] args) {
System.out.println("Hello");
}public static void printHelloThirteen(String[] args) {
System.out.println("Hello");
}
public static void printHelloFourteen(String[] args) {
System.out.println("Hello");
}
public static void printHelloFifteen(String[] args) {
System.out.println("Hello");
}
public static void printHelloSixteen(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeventeen(String[] args) {
System.out.println("Hello");
}
public static void printHelloEighteen(String[] args) {
System.out.println("Hello");
}
public static void printHelloNineteen(String[] args) {
System.out.println("Hello");
}public static void printHelloTwenty(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyOne(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyTwo(String[] args) {
System.out.println("Hello");
}public static void printHelloTwentyThree(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyFour(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyFive(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentySix(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentySeven(String[] args) {
System.out.println("Hello");
}public static void printHelloTwentyEight(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyNine(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirty(String[] args) {
System.out.println("Hello");
}

	/**
	 * The framework calls this on each creation, including after a rotation or a process restart.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first: Activity checks that it was made and throws otherwise.
		// It restores saved view state from savedInstanceState, which is null on first launch.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app rather than this package, so activity_page must exist
		// in that package's resources.
		setContentView(R.layout.activity_page);
	}

}
