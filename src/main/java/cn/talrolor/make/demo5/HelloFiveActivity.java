/*
 * An Android activity whose only lifecycle work is to show one layout when it is created; beside
 * it sit nine static methods that each write the same fixed line to standard output and share no
 * state with the activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloFiveActivity extends Activity {

    /**
     * The inArgs array is never read, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello2(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello3(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello4(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello5(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello6(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello7(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello8(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello9(String[] inArgs) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so that package must
        // keep generating this resource.
        setContentView(R.layout.app_xpivh14475);

    }

}
