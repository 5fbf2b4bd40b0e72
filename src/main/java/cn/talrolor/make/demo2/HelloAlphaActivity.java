/*
 * Shows the activity_hello_alpha layout when the Activity is created, and offers five static
 * helpers that print the same greeting line to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {

    /**
     * Static, so no Activity instance is needed; nameBox is never read, so null or an empty array
     * behaves the same.
     */
    public static void showHelloMessageFirst(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageSecond(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageThird(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageFourth(String[] nameBox){
        System.out.println("Hello");
    }

    public static void showHelloMessageFifth(String[] nameBox){
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_alpha);
    }


}
