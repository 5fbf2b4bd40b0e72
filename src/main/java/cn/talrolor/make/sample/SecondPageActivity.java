/*
 * Shows the app_second_page layout and holds eleven static methods that each print Hello as one
 * line to standard output, with no shared state and no call order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
    /**
     * The parameter is unused, so any array or null gives the same output.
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

    /**
     * Last helper; onCreate calls none of them, so they never affect the screen.
     */
    public static  void printHelloEleven(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base activity initialises and can restore state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Installs the inflated app_second_page layout as the screen content.
        setContentView(R.layout.app_second_page);
    }
}
