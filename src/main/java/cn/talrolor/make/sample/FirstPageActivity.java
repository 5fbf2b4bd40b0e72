/*
 * Displays the app_first_page layout as an activity's content and also exposes twenty-seven static
 * methods that each print the line Hello to standard output. The printing methods have no fields
 * to share, do not call one another and are independent of the activity lifecycle, so any of them
 * can run at any time and in any order. onCreate is the only instance behaviour and touches none
 * of them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
    /**
     * The args array is declared in C style but is the same String[] type; it is never read, so
     * null is accepted.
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

    public static  void printHelloTen(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloEleven(String args[]){
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which on Android ends up in the system log, not in the
     * displayed layout.
     */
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

    /**
     * Highest-numbered helper; nothing in the class depends on how many there are.
     */
    public static  void printHelloTwentySeven(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before anything else touches the activity;
        // savedInstanceState is null unless the system is recreating it.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; a missing resource name fails at
        // compile time against R.
        setContentView(R.layout.app_first_page);
    }
}
