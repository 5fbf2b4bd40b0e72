/*
 * Shows a screen built from the app_seventh_page layout and carries nineteen static methods that
 * each print the line Hello to standard output. The methods keep no state, do not call one another
 * and ignore their argument, so they can run in any order and at any point. onCreate does not call
 * them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SeventhPageActivity extends Activity {
    /**
     * Null, empty or filled args all produce the same single line, because the array is never
     * read.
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
     * Static and independent of the activity lifecycle; on Android the printed text appears in the
     * system log.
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

    /**
     * Final helper; nothing in this class counts or iterates over the helpers.
     */
    public static  void printHelloNineteen(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or the platform throws; savedInstanceState is
        // null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates app_seventh_page from the imported R class and makes it the whole content view.
        setContentView(R.layout.app_seventh_page);
    }
}
