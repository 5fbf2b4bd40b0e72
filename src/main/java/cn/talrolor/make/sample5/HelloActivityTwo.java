/*
 * Same shape as HelloActivityOne, but it inflates activity_hello_two on creation and offers four
 * static helpers that each print Hello and ignore their argument.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

public class HelloActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a layout of this name in the same generated R class, or the build fails.
        setContentView(R.layout.activity_hello_two);
    }
    public static void printHello1(String str[]) { System.out.println("Hello"); }
    public static void printHello2(String str[]) { System.out.println("Hello"); }
    public static void printHello3(String str[]) { System.out.println("Hello"); }
    public static void printHello4(String str[]) { System.out.println("Hello"); }



}
