/*
 * Shows a screen built from the app_fifth_page layout and holds fourteen static methods that each
 * print Hello on its own line to standard output. They keep no state, need no call order and are
 * not called by onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthPageActivity extends Activity {
    /**
     * Ignores args entirely; println appends the line separator after the text, so each call adds
     * exactly one line of output.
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

    public static  void printHelloTwelve(String args[]){
        System.out.println("Hello");
    }

    public static  void printHelloThirteen(String args[]){
        System.out.println("Hello");
    }

    /**
     * Each helper has its own copy of the literal, so changing the printed text means editing
     * every method separately.
     */
    public static  void printHelloFourteen(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView; handing savedInstanceState to the base class lets it restore
        // view state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so the layout must be
        // a resource of that package.
        setContentView(R.layout.app_fifth_page);
    }
}
