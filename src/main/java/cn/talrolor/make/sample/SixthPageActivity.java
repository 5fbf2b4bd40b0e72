/*
 * Displays the app_sixth_page layout as an activity's content and adds forty-one static methods
 * that each write Hello as one line to standard output. Every printing method has the same body
 * and ignores its argument; none reads or writes a field, and none calls another, so they share no
 * state and impose no call order. The activity side is limited to onCreate, which initialises the
 * base class and sets the layout without calling any helper. Because the helpers are static, code
 * elsewhere can call them through the class name without starting this screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthPageActivity extends Activity {
    /**
     * The args array is declared in C style and is never read, so a null or empty array is
     * accepted and prints the same line.
     */
    public static  void printHelloOne(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwo(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThree(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloFour(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloFive(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloSix(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloSeven(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloEight(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloNine(String args[]){
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so every call produces exactly one line; ten calls give
     * ten lines.
     */
    public static  void printHelloTen(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloEleven(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwelve(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirteen(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloFourteen(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloFifteen(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloSixteen(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloSeventeen(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloEighteen(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloNineteen(String args[]){
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log, so nothing appears
     * in the displayed layout.
     */
    public static  void printHelloTwenty(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwentyOne(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwentyTwo(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwentyThree(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwentyFour(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwentyFive(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwentySix(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwentySeven(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwentyEight(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloTwentyNine(String args[]){
        System.out.println("Hello");
    }

    /**
     * Each helper holds its own Hello literal; changing the text means editing all forty-one
     * bodies.
     */
    public static  void printHelloThirty(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirtyOne(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirtyTwo(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirtyThree(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirtyFour(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirtyFive(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirtySix(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirtySeven(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirtyEight(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirtyNine(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloForty(String args[]){
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper; onCreate does not depend on any of them, so they can be removed or
     * added without changing the screen.
     */
    public static  void printHelloFortyOne(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, as the platform throws if the superclass onCreate is skipped;
        // savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated app_sixth_page layout; any view lookups
        // have to follow this line.
        setContentView(R.layout.app_sixth_page);
    }
}
