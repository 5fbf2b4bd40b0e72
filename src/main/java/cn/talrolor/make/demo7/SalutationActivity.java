/*
 * Puts one layout on screen when Android creates this activity, and also exposes static methods
 * that each print Hello on standard output. The two parts do not interact: onCreate calls none of
 * the printing methods, and those methods need no activity instance. They can therefore run
 * before, during or without the activity ever being started.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except creation, which is
 * overridden below, keeps its inherited default handling.
 */
public class SalutationActivity extends Activity{
/**
 * Static and independent of any Activity state. The args array is never read, so null is accepted
 * and the output is always the single line Hello.
 */
public static void printHelloOne(String[] args){
System.out.println("Hello");
}
public static void printHelloTwo(String[] args){
System.out.println("Hello");
}
public static void printHelloThree(String[] args){
System.out.println("Hello");
}
public static void printHelloFour(String[] args){
System.out.println("Hello");
}
public static void printHelloFive(String[] args){
System.out.println("Hello");
}
public static void printHelloSix(String[] args){
System.out.println("Hello");
}
public static void printHelloSeven(String[] args){
System.out.println("Hello");
}
public static void printHelloEight(String[] args){
System.out.println("Hello");
}
public static void printHelloNine(String[] args){
System.out.println("Hello");
}
public static void printHelloTen(String[] args){
System.out.println("Hello");
}
public static void printHelloEleven(String[] args){
System.out.println("Hello");
}
public static void printHelloTwelve(String[] args){
System.out.println("Hello");
}
public static void printHelloThirteen(String[] args){
System.out.println("Hello");
}
public static void printHelloFourteen(String[] args){
System.out.println("Hello");
}
public static void printHelloFifteen(String[] args){
System.out.println("Hello");
}
public static void printHelloSixteen(String[] args){
System.out.println("Hello");
}
public static void printHelloSeventeen(String[] args){
System.out.println("Hello");
}
public static void printHelloEighteen(String[] args){
System.out.println("Hello");
}
public static void printHelloNineteen(String[] args){
System.out.println("Hello");
}
public static void printHelloTwenty(String[] args){
System.out.println("Hello");
}
public static void printHelloTwentyOne(String[] args){
System.out.println("Hello");
}
public static void printHelloTwentyTwo(String[] args){
System.out.println("Hello");
}
public static void printHelloTwentyThree(String[] args){
System.out.println("Hello");
}
public static void printHelloTwentyFour(String[] args){
System.out.println("Hello");
}
public static void printHelloTwentyFive(String[] args){
System.out.println("Hello");
}
public static void printHelloTwentySix(String[] args){
System.out.println("Hello");
}
public static void printHelloTwentySeven(String[] args){
System.out.println("Hello");
}
public static void printHelloTwentyEight(String[] args){
System.out.println("Hello");
}
public static void printHelloTwentyNine(String[] args){
System.out.println("Hello");
}
/**
 * Each method from here on repeats the same body, and editing one changes only that method's
 * output.
 */
public static void printHelloThirty(String[] args){
System.out.println("Hello");
}
public static void printHelloThirtyOne(String[] args){
System.out.println("Hello");
}
public static void printHelloThirtyTwo(String[] args){
System.out.println("Hello");
}
public static void printHelloThirtyThree(String[] args){
System.out.println("Hello");
}
public static void printHelloThirtyFour(String[] args){
System.out.println("Hello");
}
public static void printHelloThirtyFive(String[] args){
System.out.println("Hello");
}
public static void printHelloThirtySix(String[] args){
System.out.println("Hello");
}
public static void printHelloThirtySeven(String[] args){
System.out.println("Hello");
}
public static void printHelloThirtyEight(String[] args){
System.out.println("Hello");
}
public static void printHelloThirtyNine(String[] args){
System.out.println("Hello");
}
public static void printHelloForty(String[] args){
System.out.println("Hello");
}
public static void printHelloFortyOne(String[] args){
System.out.println("Hello");
}
public static void printHelloFortyTwo(String[] args){
System.out.println("Hello");
}
public static void printHelloFortyThree(String[] args){
System.out.println("Hello");
}
public static void printHelloFortyFour(String[] args){
// Being static, this last printing method cannot reach the activity's views, so it never changes
// what the screen shows.
System.out.println("Hello");
}
/**
 * Called by the system when the activity is created or recreated. savedInstanceState is null on a
 * first launch and is passed through without being read here.
 */
@Override
protected void onCreate(Bundle savedInstanceState){
// super.onCreate goes first so the framework finishes its own setup before content is set.
// Skipping the super call makes the framework throw.
super.onCreate(savedInstanceState);
// Sets the content from a layout resource in the R class of cn.cyrenia.ckj10959084. The ID is a
// compile-time constant, so removing that layout breaks the build rather than failing at runtime.
setContentView(R.layout.app_cgnhl46346);
}
}
