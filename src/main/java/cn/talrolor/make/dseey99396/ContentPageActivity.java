/*
 * An Android screen that, once created, shows the content_page layout as its whole view; beside it
 * sit sixteen static helpers, sayHello01 to sayHello16, that each write the line Hello to standard
 * output and share no state with the activity or with each other.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity {

    /**
     * Each sayHello method ignores its args array, so null or an empty array is accepted, and each
     * call prints Hello followed by a line separator through System.out.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the view is set so that the base Activity can restore saved
        // state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_page);
    }
}
