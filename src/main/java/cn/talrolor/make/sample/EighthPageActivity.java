/*
 * Shows a screen whose content comes from the app_eighth_page layout resource, and carries
 * twenty-three static helper methods that each write the line Hello to standard output. The
 * helpers share no state, call nothing else in this class and need no call order, and onCreate
 * calls none of them, so they have no effect on what the screen shows.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EighthPageActivity extends Activity {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents all give
     * the same single printed line.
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
     * Being static, this helper can be called without an activity instance and before or after the
     * screen exists; on Android, System.out output goes to the system log rather than to the
     * screen.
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

    /**
     * Last of the numbered helpers; nothing in this class lists or loops over them, so adding or
     * removing one changes nothing else here.
     */
    public static  void printHelloTwentyThree(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it and throws if an
        // activity's onCreate skips it; savedInstanceState is passed on as given, and it is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, so any view lookups must come
        // after this line.
        setContentView(R.layout.app_eighth_page);
    }
}
