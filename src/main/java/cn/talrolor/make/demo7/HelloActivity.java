/*
 * Shows one layout resource as the screen content when Android creates the activity, and offers
 * static methods that each print the fixed line Hello to standard output. The static methods take
 * no part in the activity lifecycle and need no instance, so they can be called from anywhere with
 * any argument. Calling one has no effect on what the screen displays.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity extends Activity{
/**
 * Every printHello method in this class has the same body. The args array is never read, so null,
 * an empty array or any values print the same single line, and no argument check is needed.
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
 * Runs once for each created instance, including when the system recreates the activity.
 * savedInstanceState is only handed to the superclass and is not read here.
 */
@Override
protected void onCreate(Bundle savedInstanceState){
// The superclass call must come before setContentView. Activity requires onCreate to reach
// super.onCreate, and the framework raises an error if an override skips it.
super.onCreate(savedInstanceState);
// Inflates a layout resource from the R class of package cn.cyrenia.ckj10959084. Each activity in
// this package uses a different layout.
setContentView(R.layout.app_mnyit42494);
}
}
