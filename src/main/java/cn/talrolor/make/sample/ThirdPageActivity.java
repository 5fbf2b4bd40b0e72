package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Presents the app_third_page layout as the activity's content and carries thirty-five static
 * methods that each print the line Hello to standard output. None of the helpers reads its
 * argument, touches a field or calls another helper, so they share no state and can be called in
 * any order. onCreate is the only lifecycle method and calls none of them, so the helpers have no
 * effect on what the screen shows.
 */
public class ThirdPageActivity extends Activity {
    /**
     * Since args is never read, passing null, an empty array or any strings gives the same single
     * line of output.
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
     * Static, so it runs without an activity instance and regardless of whether this screen has
     * been created.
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
     * On Android, System.out is routed to the system log, so this text shows up there rather than
     * on the screen.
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
     * Each body holds its own literal rather than a shared constant, so editing the text in one
     * helper leaves the other thirty-four unchanged.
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

    /**
     * Last of the thirty-five helpers; nothing in the class enumerates them, so adding another
     * needs no other change.
     */
    public static  void printHelloThirtyFive(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the base activity must initialise first, and the
        // platform throws if this call is missing; savedInstanceState is null unless the activity
        // is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_third_page through the R class imported from cn.cyrenia.app and sets it as
        // the whole content view.
        setContentView(R.layout.app_third_page);
    }
}
