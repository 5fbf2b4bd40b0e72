package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Activity subclass whose static printHello methods are independent of its lifecycle. They can run
 * with no instance created.
 */
public class HelloFourActivity extends Activity {

    /**
     * inArgs is ignored, so null or an empty array is accepted. Each call writes exactly one line
     * to System.out.
     */
    public static void printHello(String[] inArgs) {
        System.out.println("Hello");
    }



    /**
     * Same body as printHello. Editing the printed text in one variant leaves the other sixteen
     * unchanged.
     */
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



    public static void printHello10(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello11(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello12(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello13(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello14(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello15(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello16(String[] inArgs) {
        System.out.println("Hello");
    }



    public static void printHello17(String[] inArgs) {
        System.out.println("Hello");
    }



    /**
     * Called when the activity is first created. This is where you should do all
     * of your normal static set up: create views, bind data to lists, and so
     * on. This method is passed a Bundle object containing the activity's
     * previous state, if that state was captured. Always followed by
     * onStart().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /** Called when the activity is first created. */
        super.onCreate(savedInstanceState);
        //加载activity容器
        setContentView(R.layout.app_fjvhf33959);

    }

}
