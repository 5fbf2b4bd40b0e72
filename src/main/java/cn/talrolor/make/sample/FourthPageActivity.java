/*
 * Presents the app_fourth_page layout as the activity's content and bundles twenty-eight static
 * methods that each write Hello as a single line to standard output. None of the methods reads its
 * argument, keeps state or calls another, so the order and number of calls make no difference
 * beyond the count of printed lines. The activity's only lifecycle work is in onCreate, which sets
 * up the content view and calls none of the helpers.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPageActivity extends Activity {
    /**
     * Any argument, including null or an empty array, yields the same output because args is never
     * used.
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
     * Static, so callers reach it through the class name and no activity needs to be running or
     * created.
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
     * Each call prints exactly the five letters of Hello followed by the line separator; there is
     * no formatting or argument substitution.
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

    /**
     * Last helper in the sequence; a new one could be added after it without touching onCreate.
     */
    public static  void printHelloTwentyEight(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the platform throws if an activity's onCreate does
        // not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates app_fourth_page from the imported R class and installs it as the whole screen
        // content.
        setContentView(R.layout.app_fourth_page);
    }
}
